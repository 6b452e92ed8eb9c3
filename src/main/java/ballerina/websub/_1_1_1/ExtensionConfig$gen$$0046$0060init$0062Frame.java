/*
 * Carries an int state, a MapValue, one BString and seven untyped Object slots as public fields
 * with no methods; each slot stays null until a caller assigns it.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class ExtensionConfig$gen$$0046$0060init$0062Frame {
  public int state;
  public Object _1;
  public MapValue $__self;
  public Object _2;
  public Object _3;
  public BString _4;
  /**
   * This and the Object slots below it accept values of any type.
   */
  public Object _7;
  public Object _8;
  public Object _11;
  public Object _15;
  public Object _19;
}

/*
 * A public holder of state plus Object, BString, BObject, boolean, ErrorValue and MapValue fields.
 * The class has no methods, so no rule keeps the boolean flags and the ErrorValue in step with the
 * other slots.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class SubscriptionClient_initFrame {
  public int state;
  public Object _1;
  public BString _2;
  public boolean _syn0;
  public Object _3;
  public boolean _syn1;
  public Object _5;
  public BString _8;
  public BObject _9;
  public Object _10;
  public BObject _11;
  public Object _13;
  public Object _14;
  public BString _16;
  public Object _21;
  /**
   * A primitive boolean, false until set.
   */
  public boolean _22;
  public BObject _31;
  /**
   * The single ErrorValue slot, null while no error is held.
   */
  public ErrorValue _37;
  public Object _44;
  public Object _45;
  public Object _48;
  public Object _50;
  public MapValue _56;
  public MapValue _60;
}

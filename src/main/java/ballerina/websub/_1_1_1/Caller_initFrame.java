/*
 * Has the same layout as the Caller $init holder plus one BString field; there are no methods, so
 * every read and write goes straight to the public fields.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class Caller_initFrame {
  public int state;
  public Object _1;
  public BObject _2;
  public boolean _syn0;
  /**
   * Stays null until assigned, as every reference field here does.
   */
  public BString _5;
}

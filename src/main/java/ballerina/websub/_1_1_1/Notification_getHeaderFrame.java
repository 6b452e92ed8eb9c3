/*
 * Holds state, an Object, a BString, a boolean, a BObject and a second BString; the boolean starts
 * false, and no code in this class sets it.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class Notification_getHeaderFrame {
  public int state;
  public Object _1;
  public BString _2;
  public boolean _syn0;
  public BObject _3;
  public BString _5;
}

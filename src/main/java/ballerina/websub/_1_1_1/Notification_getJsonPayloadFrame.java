/*
 * Holds state, one Object, a BObject and a BString, which start as 0 or null until a caller writes
 * them.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class Notification_getJsonPayloadFrame {
  public int state;
  public Object _1;
  public BObject _2;
  public BString _4;
}

/*
 * Has four public fields (state, an Object, a BObject and a BString), the same shape as the other
 * Notification payload holders.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class Notification_getBinaryPayloadFrame {
  public int state;
  public Object _1;
  public BObject _2;
  public BString _4;
}

/*
 * Holds state, an untyped slot, a BObject and a BString as public fields with Java defaults.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class Notification_getEntityFrame {
  public int state;
  public Object _1;
  public BObject _2;
  public BString _4;
}

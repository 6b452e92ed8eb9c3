/*
 * Like the text and JSON payload holders, it has state, an Object, a BObject and a BString, all
 * public.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class Notification_getXmlPayloadFrame {
  public int state;
  public Object _1;
  public BObject _2;
  public BString _4;
}

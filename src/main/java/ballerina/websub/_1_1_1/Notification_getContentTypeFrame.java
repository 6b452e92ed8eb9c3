/*
 * Unlike its sibling holders, its first value field is a BString rather than an Object, so it can
 * take only a string value or null.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class Notification_getContentTypeFrame {
  public int state;
  public BString _1;
  public BObject _2;
  public BString _4;
}

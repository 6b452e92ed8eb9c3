/*
 * Has the same four-field shape as the entity and payload holders: state, an Object, a BObject and
 * a BString.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class Notification_getFormParamsFrame {
  public int state;
  public Object _1;
  public BObject _2;
  public BString _4;
}

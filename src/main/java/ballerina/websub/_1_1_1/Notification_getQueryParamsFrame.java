/*
 * Its first value field is a MapValue from the runtime's internal package, followed by a BObject
 * and a BString beside state.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class Notification_getQueryParamsFrame {
  public int state;
  public MapValue _1;
  public BObject _2;
  public BString _4;
}

/*
 * Its first value field is an ArrayValue, so only that internal array type or null fits there; the
 * rest is a BObject and a BString beside state.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;

public class Notification_getHeaderNamesFrame {
  public int state;
  public ArrayValue _1;
  public BObject _2;
  public BString _4;
}

/*
 * Like the getHeader holder, except that its first value field is a primitive boolean, which
 * cannot be null and starts false.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class Notification_hasHeaderFrame {
  public int state;
  public boolean _1;
  public BString _2;
  public boolean _syn0;
  public BObject _3;
  public BString _5;
}

/*
 * Laid out exactly like the getHeader holder: state, Object, BString, boolean, BObject and
 * BString, all public.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class Notification_getHeadersFrame {
  public int state;
  public Object _1;
  public BString _2;
  public boolean _syn0;
  public BObject _3;
  public BString _5;
}

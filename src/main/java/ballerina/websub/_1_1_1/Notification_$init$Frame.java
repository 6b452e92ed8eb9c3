/*
 * Holds a public int state, two Object slots, a BObject and a BString, and does nothing beyond
 * holding them.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class Notification_$init$Frame {
  public int state;
  public Object _1;
  public BObject _2;
  public Object _5;
  public BString _8;
}

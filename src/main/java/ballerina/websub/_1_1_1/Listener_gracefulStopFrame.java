/*
 * Holds state, two Object slots, a BString, a boolean and a BObject as public fields with no
 * behaviour.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class Listener_gracefulStopFrame {
  public int state;
  public Object _1;
  public Object _2;
  public BString _5;
  /**
   * A primitive boolean, so it can never be null and starts false.
   */
  public boolean _6;
  public BObject _8;
}

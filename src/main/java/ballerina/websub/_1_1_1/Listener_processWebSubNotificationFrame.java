/*
 * Holds a public state, an Object, two BObject fields and two booleans, which default to 0, null
 * or false.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;

public class Listener_processWebSubNotificationFrame {
  public int state;
  public Object _1;
  public BObject _2;
  public boolean _syn0;
  public BObject _3;
  public boolean _syn1;
}

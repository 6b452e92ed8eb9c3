/*
 * Has four public fields: state, an Object, a BObject and a boolean, all at their defaults until
 * written.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;

public class Listener_detachFrame {
  public int state;
  public Object _1;
  public BObject _2;
  public boolean _syn0;
}

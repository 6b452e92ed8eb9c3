/*
 * Holds a public int state, a BObject, two booleans and three Object slots, and no logic guards
 * their values.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;

public class Listener_attachFrame {
  public int state;
  public Object _1;
  public BObject _2;
  public boolean _syn0;
  public Object _3;
  public boolean _syn1;
  public Object _5;
  public Object _9;
}

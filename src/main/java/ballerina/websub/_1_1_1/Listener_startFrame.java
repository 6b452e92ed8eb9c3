package ballerina.websub._1_1_1;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Exposes a state, eight Object slots, a boolean and two ErrorValue fields publicly, with no
 * methods to keep them consistent.
 */
public class Listener_startFrame {
  public int state;
  public Object _1;
  public Object _2;
  public Object _3;
  public Object _7;
  public boolean _8;
  public Object _9;
  public ErrorValue _14;
  public Object _19;
  public Object _20;
  public Object _26;
  public ErrorValue _31;
}

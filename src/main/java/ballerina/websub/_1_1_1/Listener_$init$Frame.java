/*
 * Mixes primitives and references in public fields: an int state, a long, two booleans, six Object
 * slots and a BString, all at Java defaults until set.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BString;

public class Listener_$init$Frame {
  public int state;
  public Object _1;
  /**
   * A long starts at 0L, so an assigned zero looks the same as a value that was never set.
   */
  public long _2;
  public boolean _syn0;
  public Object _3;
  public boolean _syn1;
  public Object _5;
  public Object _6;
  public Object _7;
  public BString _9;
  public Object _10;
}

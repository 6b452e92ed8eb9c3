/*
 * Holds a public state, two BString fields, two booleans and an Object slot, all unguarded and at
 * their defaults until set.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BString;

public class Listener_setTopicFrame {
  public int state;
  public Object _1;
  public BString _2;
  public boolean _syn0;
  public BString _3;
  public boolean _syn1;
  public Object _7;
}

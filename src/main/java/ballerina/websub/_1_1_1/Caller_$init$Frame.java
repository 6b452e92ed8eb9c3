/*
 * Has only public fields: an int state, an Object, a BObject and a boolean, which start as 0,
 * null, null and false until assigned.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;

public class Caller_$init$Frame {
  public int state;
  public Object _1;
  public BObject _2;
  public boolean _syn0;
}

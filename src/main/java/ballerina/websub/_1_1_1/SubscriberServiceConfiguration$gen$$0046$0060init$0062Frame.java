/*
 * Holds state, one Object, a MapValue, a boolean and a BString; the boolean defaults to false and
 * the references to null.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class SubscriberServiceConfiguration$gen$$0046$0060init$0062Frame {
  public int state;
  public Object _1;
  public MapValue $__self;
  public boolean _2;
  public BString _4;
}

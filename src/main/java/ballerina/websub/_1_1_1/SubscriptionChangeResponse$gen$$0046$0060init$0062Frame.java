/*
 * Holds state, one Object, a MapValue and two BString fields, the same as the change-request
 * holder without its long.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class SubscriptionChangeResponse$gen$$0046$0060init$0062Frame {
  public int state;
  public Object _1;
  public MapValue $__self;
  public BString _2;
  public BString _4;
}

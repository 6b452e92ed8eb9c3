/*
 * Adds a long, which defaults to 0, to the state, Object, MapValue and two BString fields it
 * shares with the change-response holder.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class SubscriptionChangeRequest$gen$$0046$0060init$0062Frame {
  public int state;
  public Object _1;
  public MapValue $__self;
  public BString _2;
  public BString _4;
  public long _8;
}

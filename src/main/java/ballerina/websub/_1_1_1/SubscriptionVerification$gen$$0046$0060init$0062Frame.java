/*
 * Has three public fields, an int state, an Object and a MapValue, and nothing else.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.internal.values.MapValue;

public class SubscriptionVerification$gen$$0046$0060init$0062Frame {
  public int state;
  public Object _1;
  public MapValue $__self;
}

/*
 * Has the same three fields as the SubscriptionVerification holder: state, one Object and a
 * MapValue.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.internal.values.MapValue;

public class SubscriptionVerificationSuccess$gen$$0046$0060init$0062Frame {
  public int state;
  public Object _1;
  public MapValue $__self;
}

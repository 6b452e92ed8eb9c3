/*
 * Holds state, a MapValue, two BString fields and four Object slots publicly, with nothing
 * checking their contents.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class SubscriberListenerConfiguration$gen$$0046$0060init$0062Frame {
  public int state;
  public Object _1;
  public MapValue $__self;
  public BString _2;
  public BString _4;
  public Object _5;
  public Object _6;
  public Object _9;
}

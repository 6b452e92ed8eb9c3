/*
 * Holds an int state, one untyped Object and a MapValue as public fields, with no methods or
 * checks of its own.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.internal.values.MapValue;

public class Acknowledgement$gen$$0046$0060init$0062Frame {
  public int state;
  public Object _1;
  /**
   * Uses the runtime's internal MapValue type rather than an api interface, so a change to that
   * internal package reaches this class.
   */
  public MapValue $__self;
}

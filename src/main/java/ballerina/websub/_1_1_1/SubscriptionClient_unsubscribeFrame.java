/*
 * Has the same field types and order as the subscribe holder: state, Object, MapValue, BObject,
 * BString and long slots, then the isError and ErrorValue fields.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class SubscriptionClient_unsubscribeFrame {
  public int state;
  public Object _1;
  public MapValue _2;
  public boolean _syn0;
  public BObject _3;
  public BString _6;
  public BObject _7;
  public Object _11;
  public long _16;
  public Object _17;
  public BString _21;
  /**
   * Starts false, so a fresh instance reads as holding no error.
   */
  public boolean $invocation$observabilityDesugaredBB47$isError;
  public ErrorValue $invocation$observabilityDesugaredBB48$castedError;
  /**
   * Sits between the two flag-and-error pairs and has no flag of its own.
   */
  public ErrorValue $observabilityDesugaredBB46$trappedError;
  public boolean $invocation$observabilityDesugaredBB50$isError;
  public ErrorValue $invocation$observabilityDesugaredBB51$castedError;
}

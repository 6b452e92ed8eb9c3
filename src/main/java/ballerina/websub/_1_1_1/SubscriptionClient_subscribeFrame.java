/*
 * Holds state with Object, MapValue, BObject, BString and long fields, ending in two isError flags
 * and three ErrorValue fields tagged by their names. It matches the unsubscribe holder except for
 * the numbers inside those tag names.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class SubscriptionClient_subscribeFrame {
  public int state;
  public Object _1;
  public MapValue _2;
  public boolean _syn0;
  public BObject _3;
  public BString _6;
  public BObject _7;
  public Object _11;
  /**
   * A long, so it reads 0 until assigned.
   */
  public long _16;
  public Object _17;
  public BString _21;
  /**
   * Starts false, so a fresh instance reports no error for this flag.
   */
  public boolean $invocation$observabilityDesugaredBB38$isError;
  public ErrorValue $invocation$observabilityDesugaredBB39$castedError;
  /**
   * The only ErrorValue here without a matching isError flag.
   */
  public ErrorValue $observabilityDesugaredBB37$trappedError;
  public boolean $invocation$observabilityDesugaredBB41$isError;
  public ErrorValue $invocation$observabilityDesugaredBB42$castedError;
}

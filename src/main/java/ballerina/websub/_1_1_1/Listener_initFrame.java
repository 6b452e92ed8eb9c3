/*
 * The widest Listener holder after sendSubscriptionRequests, carrying state plus Object, BString,
 * BObject, MapValue, TypedescValue and ErrorValue fields. It has no methods, so every field is
 * read and written directly, and nothing checks that a field holds the kind of value a caller
 * expects.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Listener_initFrame {
  public int state;
  public Object _1;
  /**
   * A primitive long, so it defaults to 0 and cannot hold null.
   */
  public long _2;
  public boolean _syn0;
  public Object _3;
  public boolean _syn1;
  public Object _5;
  public BString _8;
  public Object _9;
  public Object _11;
  public boolean _12;
  public MapValue _14;
  /**
   * The only TypedescValue here; it, the MapValue fields and the ErrorValue come from the
   * runtime's internal values package rather than the api package.
   */
  public TypedescValue _15;
  public BString _18;
  public MapValue _19;
  public BString _21;
  public Object _23;
  public BString _26;
  public BObject _29;
  public BObject _30;
  public Object _31;
  public BObject _32;
  public Object _34;
  public Object _35;
  public Object _40;
  public BObject _50;
  /**
   * The single ErrorValue field, null until an error is stored.
   */
  public ErrorValue _56;
  public Object _61;
}

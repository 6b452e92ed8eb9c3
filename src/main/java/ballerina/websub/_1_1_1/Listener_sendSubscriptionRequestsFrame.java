/*
 * The largest holder here, with over fifty public fields spanning long, boolean, ArrayValue,
 * MapValue, BString, BObject, TypedescValue and ErrorValue slots. The class has no methods, so any
 * code that touches it must agree on which field holds what; the declared types are the only rule
 * Java enforces.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Listener_sendSubscriptionRequestsFrame {
  public int state;
  public Object _1;
  /**
   * This and the other ArrayValue fields use the runtime's internal array type and start null.
   */
  public ArrayValue _2;
  public ArrayValue _5;
  public BObject _7;
  public BObject _10;
  public Object _11;
  public Object _15;
  public boolean _16;
  public MapValue _18;
  public MapValue _20;
  public BString _22;
  /**
   * One of two long fields; both default to 0, which a reader cannot tell apart from an assigned
   * zero.
   */
  public long _27;
  public ArrayValue _28;
  public ArrayValue _30;
  public long _31;
  public boolean _34;
  /**
   * The Object slots from here on take values of any type, so a reader must check the type before
   * casting.
   */
  public Object _37;
  public Object _39;
  public Object _40;
  public BString _43;
  public boolean _44;
  /**
   * The only TypedescValue in this class.
   */
  public TypedescValue _50;
  public MapValue _51;
  public Object _54;
  public Object _58;
  public ArrayValue _64;
  public Object _70;
  public Object _75;
  public Object _82;
  public Object _87;
  public Object _92;
  public Object _97;
  public ArrayValue _106;
  public BString _109;
  public BString _114;
  public Object _119;
  /**
   * The first of three ErrorValue fields; each is null while no error has been stored.
   */
  public ErrorValue _127;
  public Object _128;
  public Object _130;
  public Object _139;
  public ArrayValue _143;
  public Object _148;
  public BString _154;
  public Object _162;
  public BString _164;
  public ErrorValue _165;
  public BString _167;
  public Object _171;
  public Object _172;
  public Object _173;
  public Object _180;
  public Object _182;
  public ErrorValue _187;
}

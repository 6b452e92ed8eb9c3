/*
 * Matches the CommonResponse holder field for field: int state, MapValue $__self, one BString and
 * four Object slots, all public and unchecked.
 */
package ballerina.websub._1_1_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class ContentDistributionMessage$gen$$0046$0060init$0062Frame {
  public int state;
  public Object _1;
  /**
   * This is the internal MapValue, not an api-level map type.
   */
  public MapValue $__self;
  public Object _2;
  public Object _3;
  public BString _5;
  public Object _6;
}

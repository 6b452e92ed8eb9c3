/*
 * Plain public-field holder with no methods; other code reads and writes every field directly.
 */
package ballerina.time._1_0_7;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class Duration$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
    public long _2;
    public BString _4;
}

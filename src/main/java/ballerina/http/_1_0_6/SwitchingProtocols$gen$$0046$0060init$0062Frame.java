/*
 * A mutable record of public fields with no methods, so callers set and read every field directly.
 */
package ballerina.http._1_0_6;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class SwitchingProtocols$gen$$0046$0060init$0062Frame {
    public int state;

    public MapValue $__self;

    public Object _1;
    public BString _4;
}

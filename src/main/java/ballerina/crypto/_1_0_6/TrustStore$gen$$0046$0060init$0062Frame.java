package ballerina.crypto._1_0_6;

import io.ballerina.runtime.internal.values.MapValue;

// Saved state of the generated TrustStore init method while it is suspended
public class TrustStore$gen$$0046$0060init$0062Frame {
    /**
     * Public and mutable; any code holding the frame can overwrite it.
     */
    public MapValue $__self;
    public Object _1;
    public int state;
}

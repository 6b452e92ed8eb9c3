package ballerina.crypto._1_0_6;

import io.ballerina.runtime.internal.values.MapValue;

// Saved state of the generated Certificate init method while it is suspended
public class Certificate$gen$$0046$0060init$0062Frame {
    public MapValue $__self;
    public Object _1;
    /**
     * A new frame holds state 0 until something assigns it.
     */
    public int state;
}

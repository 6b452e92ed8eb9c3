package ballerina.crypto._1_0_6;

import io.ballerina.runtime.internal.values.MapValue;

// Saved state of the generated PrivateKey init method while it is suspended
public class PrivateKey$gen$$0046$0060init$0062Frame {
    public MapValue $__self;
    public Object _1;
    /**
     * Java sets a plain int to 0, so fresh frames share this start.
     */
    public int state;
}

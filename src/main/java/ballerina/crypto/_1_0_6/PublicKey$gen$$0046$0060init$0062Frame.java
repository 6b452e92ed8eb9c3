package ballerina.crypto._1_0_6;

import io.ballerina.runtime.internal.values.MapValue;

// Saved state of the generated PublicKey init method while it is suspended
public class PublicKey$gen$$0046$0060init$0062Frame {
    public MapValue $__self;
    /**
     * Typed Object, so any boxed value fits; readers must cast it.
     */
    public Object _1;
    public int state;
}

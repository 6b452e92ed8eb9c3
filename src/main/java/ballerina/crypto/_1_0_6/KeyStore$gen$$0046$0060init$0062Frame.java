package ballerina.crypto._1_0_6;

import io.ballerina.runtime.internal.values.MapValue;

// Saved state of the generated KeyStore init method while it is suspended
public class KeyStore$gen$$0046$0060init$0062Frame {
    /**
     * Starts null, since the class has no constructor that sets it.
     */
    public MapValue $__self;
    public Object _1;
    public int state;
}

package ballerina.log._1_0_6;

import io.ballerina.runtime.internal.values.MapValue;

// Saved local state of the generated record init function while it is suspended
public class KeyValues$gen$$0046$0060init$0062Frame {
    
    public KeyValues$gen$$0046$0060init$0062Frame(){}

    public Object _1;
    public MapValue $__self;
    /**
     * Starts at 0, since the no-argument constructor leaves every field at its default.
     */
    public int state;
}

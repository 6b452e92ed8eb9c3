package ballerina.runtime._0_5_6;

import io.ballerina.runtime.internal.values.MapValue;

/**
 * This class represents Invocation Context Frame
 */
public class InvocationContext$gen$$0046$0060init$0062Frame {
    /**
     * Fields are public and mutable; holders read and write them directly.
     */
    public int state;
    public MapValue $__self;
    public Object _1;
}

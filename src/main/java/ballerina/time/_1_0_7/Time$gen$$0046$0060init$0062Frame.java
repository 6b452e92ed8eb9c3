/*
 * Method-free holder of public fields: a map, an object and an int.
 */
package ballerina.time._1_0_7;

import io.ballerina.runtime.internal.values.MapValue;

public class Time$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    public int state;
}

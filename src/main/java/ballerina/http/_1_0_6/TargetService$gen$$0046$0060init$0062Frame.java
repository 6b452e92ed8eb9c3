/*
 * A bag of public fields with no methods; the three Object slots can hold values of any type.
 */
package ballerina.http._1_0_6;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class TargetService$gen$$0046$0060init$0062Frame {
    public int state;

    public MapValue $__self;

    public Object _1;
    public BString _2;
    public Object _5;
    public BString _4;
    public Object _6;
}

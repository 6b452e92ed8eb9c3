/*
 * Has public fields only; until they are assigned, state is 0 and the references are null.
 */
package ballerina.http._1_0_6;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class Unauthorized$gen$$0046$0060init$0062Frame {
    public int state;

    public MapValue $__self;

    public Object _1;
    public BString _4;
}

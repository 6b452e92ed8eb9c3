/*
 * Method-free holder whose public fields other code reads and writes directly.
 */
package ballerina.time._1_0_7;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class TimeZone$gen$$0046$0060init$0062Frame {
    public Object _1;
    public MapValue $__self;
    /**
     * Starts at zero until set.
     */
    public int state;
    public long _2;
    public BString _4;
}

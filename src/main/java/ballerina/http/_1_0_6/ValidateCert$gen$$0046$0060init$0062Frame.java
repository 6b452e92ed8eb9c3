/*
 * Holds public fields, including a boolean and a long that start as false and 0 until assigned.
 */
package ballerina.http._1_0_6;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class ValidateCert$gen$$0046$0060init$0062Frame {
    public int state;

    public MapValue $__self;

    public Object _1;
    public BString _4;
    public boolean _2;
    public long _5;
}

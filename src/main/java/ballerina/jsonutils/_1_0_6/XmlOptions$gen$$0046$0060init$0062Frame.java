package ballerina.jsonutils._1_0_6;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

// Generated frame holding the local state of the XmlOptions init function

public class XmlOptions$gen$$0046$0060init$0062Frame {

    public MapValue $__self;
    public Object _1;
    public BString _2;
    public BString _4;
    public boolean _5;
    /**
     * Records the point where the init function resumes after yielding.
     */
    public int state;

}

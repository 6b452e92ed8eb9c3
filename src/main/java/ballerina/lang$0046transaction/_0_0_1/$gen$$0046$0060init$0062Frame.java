/*
 * A plain holder whose public fields the init reads and writes directly. A new frame has state 0,
 * null references and false flags.
 */
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Locals of the module's init, saved when it yields. _4 to _7 are the four key parts of the
 * configurable value being read.
 */
public class $gen$$0046$0060init$0062Frame {
    public int state;
    public Object _0;
    public TypedescValue _1;
    public boolean _3;
    public BString _4;
    public BString _5;
    public BString _6;
    public BString _7;
    public boolean _8;
    public Object _10;
    public Object _15;
}

/*
 * Stand-in for the runtime's method type. It keeps what it is given.
 */
package io.ballerina.runtime.internal.types;

public class BMethodType extends BType {

    public final BObjectType parent;
    public final BFunctionType type;
    public final long flags;

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        super(funcName);
        this.parent = parent;
        this.type = type;
        this.flags = flags;
    }
}

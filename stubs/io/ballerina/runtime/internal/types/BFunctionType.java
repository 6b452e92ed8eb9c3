/*
 * Stand-in for the runtime's function type. It keeps what it is given.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {

    public final Type[] paramTypes;
    public final Type restType;
    public final Type retType;
    public final long flags;

    public BFunctionType(Type[] paramTypes, Type restType, Type retType, long flags) {
        super(null);
        this.paramTypes = paramTypes;
        this.restType = restType;
        this.retType = retType;
        this.flags = flags;
    }
}

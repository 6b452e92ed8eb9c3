/*
 * Stand-in for the runtime's function type. Nothing here reads its parts, so it keeps none of them.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType {

    public BFunctionType(Type[] paramTypes, Type restType, Type retType, long flags) {
        super(null);
    }
}

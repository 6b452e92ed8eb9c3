/*
 * Stand-in for the runtime's array type. Nothing here reads its parts, so it keeps none of them.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    public BArrayType(Type elementType, int size, boolean readonly) {
        super(null);
    }
}

/*
 * Stand-in for the runtime's map type. Nothing here reads its parts, so it keeps none of them.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {

    public BMapType(Type constraint, boolean readonly) {
        super(null);
    }
}

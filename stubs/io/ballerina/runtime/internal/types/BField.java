/*
 * Stand-in for the runtime's record or object field. Nothing here reads its parts, so it keeps none of them.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {

    public BField(Type fieldType, String fieldName, long flags) {
    }
}

/*
 * Stand-in for the runtime's type checker. It answers only whether a value is an error: the one
 * question that the module asks.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TypeChecker {

    public static boolean checkIsType(Object sourceVal, Type targetType) {
        if (targetType instanceof BErrorType) {
            return sourceVal instanceof ErrorValue;
        }
        // Any other target type throws in this stub, whereas the runtime's checkIsType answers for
        // every type.
        throw new UnsupportedOperationException("type check against " + targetType.getName());
    }
}

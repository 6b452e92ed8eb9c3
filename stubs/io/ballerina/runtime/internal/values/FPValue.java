/*
 * Stand-in for the runtime's function pointer value: the function that a scheduler calls.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue<T, R> {

    public final Function<T, R> func;

    /**
     * The type, name and isConcurrent arguments are dropped in this stub, while the runtime's
     * function pointer keeps them.
     */
    public FPValue(Function<T, R> func, Type type, String name, boolean isConcurrent) {
        this.func = func;
    }
}

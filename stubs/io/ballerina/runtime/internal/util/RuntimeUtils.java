/*
 * Stand-in for the runtime's error reporting at the program's top level.
 */
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.internal.values.ErrorValue;

public class RuntimeUtils {

    public static void handleRuntimeErrors(Throwable throwable) {
        String message = throwable.getMessage();
        System.err.println("error: " + (message != null ? message : throwable));
    }

    public static void handleRuntimeErrorsAndExit(Throwable throwable) {
        handleRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    /** A function that ends by returning an error fails the program like one that panics. */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof ErrorValue) {
            handleRuntimeErrorsAndExit((ErrorValue) returnValue);
        }
    }
}

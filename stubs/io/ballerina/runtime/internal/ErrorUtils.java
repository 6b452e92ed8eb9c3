/*
 * Stand-in for the runtime's error factory.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue("the strand was cancelled");
    }
}

/*
 * Stand-in for the runtime's error value. It is thrown as a panic, so it is a RuntimeException.
 */
package io.ballerina.runtime.internal.values;

public class ErrorValue extends RuntimeException {

    public ErrorValue(String message) {
        super(message);
    }
}

/*
 * Stand-in for the runtime's own exception.
 */
package io.ballerina.runtime.internal.util.exceptions;

public class BLangRuntimeException extends RuntimeException {

    public BLangRuntimeException(String message) {
        super(message);
    }
}

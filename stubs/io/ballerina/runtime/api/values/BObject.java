/*
 * Stand-in for the runtime's object value: here only a type that values are declared with.
 */
package io.ballerina.runtime.api.values;

public interface BObject {
}

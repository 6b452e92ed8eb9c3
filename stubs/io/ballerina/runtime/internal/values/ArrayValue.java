/*
 * Stand-in for the runtime's array value: here only a type that frame fields are declared with.
 */
package io.ballerina.runtime.internal.values;

public interface ArrayValue {
}

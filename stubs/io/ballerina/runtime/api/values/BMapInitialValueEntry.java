/*
 * Stand-in for the runtime's initial map entry: here only a type that entry arrays are declared with.
 */
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}

/*
 * Stand-in for the runtime's set of type ids. Nothing here reads its parts, so it keeps none of them.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BTypeIdSet {

    public void add(Module pkg, String typeName, boolean isPrimary) {
    }
}

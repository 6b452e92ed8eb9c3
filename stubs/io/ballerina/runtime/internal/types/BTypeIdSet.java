/*
 * Stand-in for the runtime's set of type ids. It keeps what it is given.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {

    /** Each id as [module, name, isPrimary], in the order they were added. */
    public final List<Object[]> ids = new ArrayList<>();

    public void add(Module pkg, String typeName, boolean isPrimary) {
        ids.add(new Object[]{pkg, typeName, isPrimary});
    }
}

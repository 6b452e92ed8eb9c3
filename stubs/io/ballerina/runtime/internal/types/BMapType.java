/*
 * Stand-in for the runtime's map type. It keeps what it is given.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {

    public final Type constraint;
    public final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        super(null);
        this.constraint = constraint;
        this.readonly = readonly;
    }
}

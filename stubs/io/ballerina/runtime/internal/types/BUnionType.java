/*
 * Stand-in for the runtime's union type. It keeps what it is given.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {

    public final Type[] memberTypes;
    public final int typeFlags;
    public final boolean readonly;
    public final boolean isCyclic;

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly, boolean isCyclic) {
        super(null);
        this.memberTypes = memberTypes;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
        this.isCyclic = isCyclic;
    }
}

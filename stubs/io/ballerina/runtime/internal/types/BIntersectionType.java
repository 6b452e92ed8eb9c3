/*
 * Stand-in for the runtime's intersection type. It keeps what it is given.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {

    public final Module pkg;
    public final Type[] constituentTypes;
    public final Type effectiveType;
    public final int typeFlags;
    public final boolean readonly;

    public BIntersectionType(Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super(null);
        this.pkg = pkg;
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }
}

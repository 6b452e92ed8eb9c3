/*
 * Stand-in for the runtime's object type. It keeps what it is given.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

public class BObjectType extends BType {

    public final Module pkg;
    public final long flags;
    public Map<String, BField> fields;
    public BMethodType[] methodTypes;
    public BIntersectionType immutableType;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName);
        this.pkg = pkg;
        this.flags = flags;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setMethods(BMethodType[] methodTypes) {
        this.methodTypes = methodTypes;
    }

    public void setImmutableType(BIntersectionType immutableType) {
        this.immutableType = immutableType;
    }
}

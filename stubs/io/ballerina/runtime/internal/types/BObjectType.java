/*
 * Stand-in for the runtime's object type. Nothing here reads its parts, so it keeps only its name.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

public class BObjectType extends BType {

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName);
    }

    public void setFields(Map<String, BField> fields) {
    }

    public void setMethods(BMethodType[] methodTypes) {
    }

    public void setImmutableType(BIntersectionType immutableType) {
    }
}

/*
 * Stand-in for the runtime's record type. It keeps its name, fields and rest field type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType extends BType {

    public Type restFieldType;
    private Map<String, BField> fields;

    /**
     * This stub drops sealed, flags and typeFlags, so sealed and open records look alike here. The
     * runtime's record type keeps them.
     */
    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName);
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public Map<String, BField> getFields() {
        return fields;
    }
}

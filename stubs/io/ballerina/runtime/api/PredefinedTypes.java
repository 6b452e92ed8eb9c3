/*
 * Stand-in for the runtime's predefined types: the built-in types that the module names.
 */
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {

    /**
     * Only plain named BTypes here, unlike the runtime, which gives each built-in type its own
     * class.
     */
    public static final Type TYPE_ANY = new BType("any");
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_BYTE = new BType("byte");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_READONLY = new BType("readonly");
    public static final Type TYPE_ERROR = new BErrorType("error", null);
}

/*
 * Stand-in for the runtime's method type. Nothing here reads its parts, so it keeps only its name.
 */
package io.ballerina.runtime.internal.types;

public class BMethodType extends BType {

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        super(funcName);
    }
}

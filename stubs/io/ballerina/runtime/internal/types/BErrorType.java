/*
 * Stand-in for the runtime's error type. Nothing here reads its parts, so it keeps only its name.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType {

    public BErrorType(String typeName, Module pkg) {
        super(typeName);
    }

    public void setDetailType(Type detailType) {
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
    }
}

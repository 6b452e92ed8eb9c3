/*
 * Stand-in for the runtime's strand metadata: which module and function a strand runs. Nothing here
 * reads it, so it keeps none of it.
 */
package io.ballerina.runtime.api.async;

public class StrandMetadata {

    public StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                          String functionName) {
    }
}

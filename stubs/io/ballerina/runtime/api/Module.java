/*
 * Stand-in for the runtime's module identifier: org, name and version of a module. Nothing here
 * reads them, so it keeps none.
 */
package io.ballerina.runtime.api;

public class Module {

    public Module(String org, String name, String version) {
    }
}

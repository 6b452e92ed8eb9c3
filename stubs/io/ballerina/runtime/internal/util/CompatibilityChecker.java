/*
 * Stand-in for the runtime's Java version check.
 */
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;

public class CompatibilityChecker {

    /** Fails when the running Java is older than the version named. */
    public static void verifyJavaCompatibility(String requiredVersion) {
        if (Runtime.version().compareToIgnoreOptional(Runtime.Version.parse(requiredVersion)) < 0) {
            throw new BLangRuntimeException("this program needs Java " + requiredVersion + " or newer, but runs on Java "
                    + Runtime.version());
        }
    }
}

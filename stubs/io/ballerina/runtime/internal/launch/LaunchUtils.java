/*
 * Stand-in for the runtime's launcher helpers: where the configuration file is, and the launch
 * listeners, of which this stand-in installs none.
 */
package io.ballerina.runtime.internal.launch;

import java.nio.file.Path;
import java.nio.file.Paths;

public class LaunchUtils {

    private static Path configPath;

    /** The configuration is read from Config.toml in the working directory; no option changes it. */
    public static void initConfigurations(String[] args) {
        configPath = Paths.get("Config.toml").toAbsolutePath();
    }

    public static Path getConfigPath() {
        return configPath;
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}

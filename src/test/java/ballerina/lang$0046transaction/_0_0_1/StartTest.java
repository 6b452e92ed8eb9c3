/*
 * Launches the module's main class in a separate java process with this JVM's class path, in a
 * temporary working directory, and checks the exit code and combined output. An empty folder must
 * give exit 0 and no output. A Config.toml with a string for managerEnabled, or with broken TOML,
 * must give exit 1 and output starting with error:. For broken TOML, the output must also include
 * the file's path.
 */
package ballerina.lang$0046transaction._0_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs `$_init.main` as users start it, in a child JVM (main ends the JVM), in a folder of the test's.
 */
class StartTest {

    /**
     * JUnit gives each test method a fresh directory, so the two tests never see each other's
     * Config.toml.
     */
    @TempDir
    Path dir;

    private String output;

    private int runMain() throws IOException, InterruptedException {
        // The child runs from dir, and LaunchUtils resolves Config.toml against the working
        // directory, so the file written there is the one read.
        Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), $_init.class.getName())
                .directory(dir.toFile()).redirectErrorStream(true).start();
        // The output is read fully before waitFor, and stderr is merged into it. This captures the
        // error lines and keeps the child from blocking on a full pipe.
        output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return process.waitFor();
    }

    @Test
    void startsAndStopsQuietlyInAnEmptyFolder() throws Exception {
        assertEquals(0, runMain());
        assertEquals("", output);
    }

    @Test
    void badConfigurationFailsTheStart() throws Exception {
        // This file is valid TOML, so the failure comes from the value's type, not from parsing.
        Files.writeString(dir.resolve("Config.toml"), "[lang.transaction]\nmanagerEnabled = \"yes\"\n");
        assertEquals(1, runMain());
        assertTrue(output.startsWith("error: "), output);

        // The unclosed table header is invalid TOML, so $ConfigurationMapper throws with the path
        // in its message.
        Files.writeString(dir.resolve("Config.toml"), "[lang.transaction\n");
        assertEquals(1, runMain());
        assertTrue(output.startsWith("error: ") && output.contains(dir.resolve("Config.toml").toString()), output);
    }
}

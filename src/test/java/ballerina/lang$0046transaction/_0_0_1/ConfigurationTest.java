/*
 * Tests that values from Config.toml reach the module's init. The test runs the init first with no
 * file, where the defaults apply, and then with a file that sets both values. runAsMain is the
 * shared helper the other tests also use to run a module phase and require that it ends with nil.
 */
package ballerina.lang$0046transaction._0_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigurationTest {

    /** Schedules one of the module's phases the way main does and runs it to its end. */
    static void runAsMain(Function<Object[], Object> phase) {
        // With the Scheduler in this build, the function runs on this thread inside start(), so
        // the asserts after it see the finished result.
        Scheduler scheduler = new Scheduler(false);
        // new Object[1] leaves slot 0 free, and scheduleFunction puts the new strand there before
        // the phase reads it.
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(phase, null, null, false), null,
                PredefinedTypes.TYPE_ANY, "phase", null);
        // Set before start(), because the phase runs only inside start() and the Strand
        // constructor here leaves frames null.
        future.strand.frames = new Object[100];
        scheduler.start();
        // A panic is caught into future.panic and a returned error lands in future.result, so both
        // being null means the phase ended with nil.
        assertNull(future.panic);
        assertNull(future.result);
    }

    @Test
    void configFileValuesReachTheModule(@TempDir Path dir) throws Exception {
        Path configFile = dir.resolve("Config.toml");
        // Config.toml does not exist yet, so nothing is handed on and the init keeps
        // managerEnabled false and logBase at $bString5.
        $ConfigurationMapper.$configureInit(configFile);
        runAsMain($_init::$lambda$$moduleInit$);
        assertFalse($_init.managerEnabled);
        assertEquals($_string_constants.$bString5, $_init.logBase);

        // The unknown key checks that names other than managerEnabled and logBase are ignored.
        // "txlog" arrives as a BString.
        Files.writeString(configFile, "[lang.transaction]\nmanagerEnabled = true\nlogBase = \"txlog\"\nunknown = 1\n");
        $ConfigurationMapper.$configureInit(configFile);
        runAsMain($_init::$lambda$$moduleInit$);
        assertTrue($_init.managerEnabled);
        assertEquals("txlog", $_init.logBase.getValue());
    }
}

/*
 * Runs the module's init and start, then runs the shutdown hook on its own thread with a listener
 * registry whose stopListeners throws. The test checks that the registry is called exactly once
 * with a non-null strand. It also checks that the failure appears on standard error as a single
 * error: line and that nothing else is printed.
 */
package ballerina.lang$0046transaction._0_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ShutdownTest {

    @Test
    void theShutdownHookStopsListenersThenGoesOnPastTheirPanic() throws Exception {
        // Init and start run first, so the hook stops modules that have actually started.
        ConfigurationTest.runAsMain($_init::$lambda$$moduleInit$);
        ConfigurationTest.runAsMain($_init::$lambda$$moduleStart$);
        List<Strand> stopStrands = new ArrayList<>();
        // Overrides stopListeners to record the strand it is given and then fail.
        Scheduler.ListenerRegistry registry = new Scheduler.ListenerRegistry() {
            @Override
            public void stopListeners(Strand strand) {
                stopStrands.add(strand);
                throw new IllegalStateException("listener did not stop");
            }
        };
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        // Standard error is swapped for an autoflushing buffer so the hook's output is captured.
        // The finally block restores the original stream even if join is interrupted.
        System.setErr(new PrintStream(err, true));
        try {
            Thread hook = new $_init$SignalListener(registry);
            // start and join run the hook on its own thread, as at JVM exit, and wait for it, so
            // the buffer is complete before the asserts.
            hook.start();
            hook.join();
        } finally {
            System.setErr(stderr);
        }
        // Exactly one call shows the listeners are stopped once and not tried again after they
        // throw.
        assertEquals(1, stopStrands.size());
        assertNotNull(stopStrands.get(0));
        // Only the listeners' panic is printed: the modules, all started, stop cleanly after it.
        assertEquals("error: listener did not stop" + System.lineSeparator(), err.toString());
    }
}

/*
 * Stand-in for the runtime's scheduler. Scheduled functions run on the thread that calls start(),
 * one after another in the order they were scheduled, each to its end.
 */
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

public class Scheduler {

    private final Queue<Runnable> scheduled = new ArrayDeque<>();
    private final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public Scheduler(boolean immortal) {
    }

    /**
     * This stub ignores numThreads and immortal and has no worker threads, unlike the runtime's
     * scheduler, which runs strands on a pool of that many threads.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    /** Schedules fp on a new strand, which it puts into args[0] for the function to read. */
    public FutureValue scheduleFunction(Object[] args, FPValue<Object[], Object> fp, Strand parent,
                                        Type returnType, String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null);
        args[0] = strand;
        FutureValue future = new FutureValue(strand);
        scheduled.add(() -> {
            try {
                future.result = fp.func.apply(args);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    public void start() {
        for (Runnable function = scheduled.poll(); function != null; function = scheduled.poll()) {
            function.run();
        }
    }

    /** The module's listeners; no listener registers with this stand-in, so none is stopped. */
    public static class ListenerRegistry {

        public void stopListeners(Strand strand) {
        }
    }
}

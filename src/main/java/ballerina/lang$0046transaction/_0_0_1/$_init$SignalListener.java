/*
 * A Thread whose run method stops the module through $_init.$moduleStop, using the listener
 * registry it was built with.
 */
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.internal.scheduling.Scheduler;

/**
 * The shutdown hook that main adds: when the JVM exits, it stops the listeners and the modules.
 */
public class $_init$SignalListener extends Thread {

    private final Scheduler.ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(listenerRegistry);
    }
}

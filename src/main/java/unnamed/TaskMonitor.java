package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Watches the signal pipeline's tasks for its listeners. */
public final class TaskMonitor {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final ListenerSet listeners;

    public TaskMonitor(Executor executor, ScheduledExecutorService scheduler, ListenerSet listeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }
}

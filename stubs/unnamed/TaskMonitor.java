package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for the ads SDK's monitor of the signal pipeline's tasks (TaskMonitorFactory builds
 * it): it only holds its inputs (executor, scheduler, listener set) and watches no task.
 */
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

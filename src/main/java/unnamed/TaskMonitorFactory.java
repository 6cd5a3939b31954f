/*
 * Builds a new TaskMonitor on each get from three providers, whose values it casts to Executor,
 * ScheduledExecutorService and ListenerSet. A provider that yields another type makes get throw
 * ClassCastException.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskMonitorFactory implements DependencyProvider {
    public final DependencyProvider executor;
    public final DependencyProvider scheduler;
    public final DependencyProvider listeners;

    public TaskMonitorFactory(DependencyProvider executor, DependencyProvider scheduler, DependencyProvider listeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new TaskMonitor((Executor) executor.get(), (ScheduledExecutorService) scheduler.get(), (ListenerSet) listeners.get());
    }
}

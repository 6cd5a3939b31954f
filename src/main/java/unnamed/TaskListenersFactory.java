package unnamed;

import java.util.Set;

/** The listener set over the set of task listeners. */
public final class TaskListenersFactory implements DependencyProvider {
    public final DependencyProvider listeners;

    public TaskListenersFactory(DependencyProvider listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new ListenerSet((Set) listeners.get());
    }
}

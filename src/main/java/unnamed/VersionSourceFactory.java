/*
 * Builds a new RewardSignalSource on each get, giving it the listening executor that its provider
 * supplies.
 */
package unnamed;

/** Builds the reward signal source. */
public final class VersionSourceFactory implements DependencyProvider {
    public final DependencyProvider executor;

    public VersionSourceFactory(DependencyProvider executor) {
        this.executor = executor;
    }

    @Override
    public Object get() {
        return new RewardSignalSource((com.google.common.util.concurrent.ListeningExecutorService) executor.get());
    }
}

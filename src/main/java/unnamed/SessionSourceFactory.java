/*
 * Provides a new PackageSignalSource on each get(), built from the current values of the clock,
 * executor and identifier providers.
 */
package unnamed;

/** Builds the package signal source. */
public final class SessionSourceFactory implements DependencyProvider {
    public final DependencyProvider clock;
    public final DependencyProvider executor;
    public final DependencyProvider identifier;

    public SessionSourceFactory(DependencyProvider clock, DependencyProvider executor, DependencyProvider identifier) {
        this.clock = clock;
        this.executor = executor;
        this.identifier = identifier;
    }

    @Override
    public Object get() {
        // A provider yielding the wrong type fails here with ClassCastException, at get() time
        // rather than at construction.
        return new PackageSignalSource((TimeSource) clock.get(), (com.google.common.util.concurrent.ListeningExecutorService) executor.get(), (String) identifier.get());
    }
}

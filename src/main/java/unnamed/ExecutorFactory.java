/*
 * Shared provider that returns the single Defaults.executor pool on every get().
 */
package unnamed;

public final class ExecutorFactory {
    private static final DependencyProvider INSTANCE = () -> Defaults.executor;

    private ExecutorFactory() {}

    public static DependencyProvider get() {
        return INSTANCE;
    }
}

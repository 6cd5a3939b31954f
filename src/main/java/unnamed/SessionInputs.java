/*
 * Shared provider whose get() creates a new TimeSource on every call.
 */
package unnamed;

public final class SessionInputs {
    private static final DependencyProvider INSTANCE = () -> new TimeSource();

    private SessionInputs() {}

    public static DependencyProvider get() {
        return INSTANCE;
    }
}

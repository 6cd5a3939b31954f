/*
 * Shared provider whose get() creates a new RequestInfo on every call.
 */
package unnamed;

public final class RequestInputs {
    private static final DependencyProvider INSTANCE = () -> new RequestInfo();

    private RequestInputs() {}

    public static DependencyProvider get() {
        return INSTANCE;
    }
}

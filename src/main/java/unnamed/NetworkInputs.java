/*
 * Holds one shared provider; each of its get() calls builds a new RequestInfo.
 */
package unnamed;

public final class NetworkInputs {
    private static final DependencyProvider INSTANCE = () -> new RequestInfo();

    private NetworkInputs() {}

    public static DependencyProvider get() {
        return INSTANCE;
    }
}

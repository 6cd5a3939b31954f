/*
 * Shared provider that creates a new ThirdPartyInfo on every get() call.
 */
package unnamed;

public final class BuildInputs {
    private static final DependencyProvider INSTANCE = () -> new ThirdPartyInfo();

    private BuildInputs() {}

    public static DependencyProvider get() {
        return INSTANCE;
    }
}

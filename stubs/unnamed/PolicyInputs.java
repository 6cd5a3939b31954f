package unnamed;

/**
 * Stand-in for the ads SDK's provider of the policy input of the user-info signal source
 * (AdSignalsComponent hands it to PolicySourceFactory): it answers null.
 */
public final class PolicyInputs {
    private static final DependencyProvider INSTANCE = () -> null;

    private PolicyInputs() {}

    public static DependencyProvider get() {
        return INSTANCE;
    }
}

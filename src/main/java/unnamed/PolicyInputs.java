package unnamed;

public final class PolicyInputs {
    private static final DependencyProvider INSTANCE = () -> null;

    private PolicyInputs() {}

    public static DependencyProvider get() {
        return INSTANCE;
    }
}

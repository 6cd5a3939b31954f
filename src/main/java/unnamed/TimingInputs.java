/*
 * Shares one provider that makes a new UserInfoReader on every get.
 */
package unnamed;

public final class TimingInputs {
    private static final DependencyProvider INSTANCE = () -> new UserInfoReader();

    private TimingInputs() {}

    public static DependencyProvider get() {
        return INSTANCE;
    }
}

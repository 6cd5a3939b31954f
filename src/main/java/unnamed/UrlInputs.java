/*
 * Shares one provider that makes a new UrlInfoReader on every get.
 */
package unnamed;

public final class UrlInputs {
    private static final DependencyProvider INSTANCE = () -> new UrlInfoReader();

    private UrlInputs() {}

    public static DependencyProvider get() {
        return INSTANCE;
    }
}

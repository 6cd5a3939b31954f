/*
 * Shared provider whose get() returns the same im.BUILD_URL value each time.
 */
package unnamed;

public final class BuildUrlStageFactory {
    private static final DependencyProvider INSTANCE = () -> com.google.android.gms.internal.ads.im.BUILD_URL;

    private BuildUrlStageFactory() {}

    public static DependencyProvider get() {
        return INSTANCE;
    }
}

/*
 * Shared provider whose get() returns the same im.HTTP value each time.
 */
package unnamed;

public final class HttpStageFactory {
    private static final DependencyProvider INSTANCE = () -> com.google.android.gms.internal.ads.im.HTTP;

    private HttpStageFactory() {}

    public static DependencyProvider get() {
        return INSTANCE;
    }
}

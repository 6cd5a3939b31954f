/*
 * Shared provider whose get() returns the same im.GMS_SIGNALS value each time.
 */
package unnamed;

public final class GmsSignalsStageFactory {
    private static final DependencyProvider INSTANCE = () -> com.google.android.gms.internal.ads.im.GMS_SIGNALS;

    private GmsSignalsStageFactory() {}

    public static DependencyProvider get() {
        return INSTANCE;
    }
}

/*
 * Exposes one shared provider whose get() returns the PRE_PROCESS constant, and every caller
 * receives that same provider instance.
 */
package unnamed;

public final class PreProcessStageFactory {
    private static final DependencyProvider INSTANCE = () -> com.google.android.gms.internal.ads.im.PRE_PROCESS;

    private PreProcessStageFactory() {}

    public static DependencyProvider get() {
        return INSTANCE;
    }
}

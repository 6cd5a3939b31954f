package unnamed;

import android.content.Context;

/**
 * The SDK's flag store; enabled once it has been initialised with a Context.
 */
public final class FlagUtils {
    private static volatile Context appContext;

    private FlagUtils() {}

    public static void initialize(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static boolean isEnabled() {
        return appContext != null;
    }
}

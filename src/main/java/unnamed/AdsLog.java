package unnamed;

import android.util.Log;

/**
 * The ad SDK's error log.
 */
public final class AdsLog {
    private AdsLog() {}

    public static void logException(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

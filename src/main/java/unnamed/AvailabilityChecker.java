package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Checks Google Play services on the device; a user-resolvable problem is handed to the
 * resolution screen Play services offers for it.
 */
public class AvailabilityChecker {
    public int getStatusCode(Context context) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context);
    }

    public boolean isUserResolvable(int statusCode) {
        return GoogleApiAvailabilityLight.getInstance().isUserResolvableError(statusCode);
    }

    public void handleStatus(Context context, int statusCode) {
        Intent intent = GoogleApiAvailabilityLight.getInstance().getErrorResolutionIntent(context, statusCode, null);
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}

package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

/** The AdServices extension version of the device (0 below API 30). */
public final class VersionInfo {
    public static final VersionInfo current = new VersionInfo();

    public int apiLevel() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES) : 0;
    }
}

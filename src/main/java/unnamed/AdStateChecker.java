package unnamed;

import android.content.Context;

/**
 * The app's ad switch, kept in the app's preferences: ads are on until NativeAdLoader.releaseAd
 * (from AdsManager.setAdsEnabled) releases them. isReady() tells that they are released (a native
 * ad view collapses, AppOpenManager neither loads nor shows); isEnabled() that they are not.
 */
public class AdStateChecker {
    private static final String ADS_RELEASED = "adsReleased";
    private final FontPreferences prefs;

    public AdStateChecker(Context context) {
        prefs = new FontPreferences(context);
    }

    public boolean isReady() {
        return prefs.getBooleanOrDefault(ADS_RELEASED, false);
    }

    public boolean isEnabled() {
        return !isReady();
    }

    public void setReleased(boolean released) {
        prefs.putBoolean(ADS_RELEASED, released);
    }
}

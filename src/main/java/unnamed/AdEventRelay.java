package unnamed;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Receives an ad's load result: an error or the loaded notice.
 */
public interface AdEventRelay {
    void onAdError(zze error);

    void notifyAdLoaded();
}

/*
 * Callback reporting a failed ad load, or a loaded ad with its info.
 */
package unnamed;

import com.google.android.gms.internal.ads.f2;

public interface AdLoadResultCallback {
    void onAdFailed(f2 ad);

    void onAdLoaded(f2 ad, LoadedAdInfo info);
}

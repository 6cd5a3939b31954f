package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

/**
 * Stand-in for the Google Mobile Ads app-open ad. A load answers on the main looper with a new ad,
 * or fails when the ad unit id is empty. Showing reports "showed", and "dismissed" once the
 * stand-in's display time has passed on the main looper; an ad shows once.
 */
public class AppOpenAd {
    /** How long the stand-in stays "on screen" before it reports its dismissal. */
    public static final long DISPLAY_MS = 5000;

    private FullScreenContentCallback callback;
    private boolean shown;

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid request: no ad unit id", MobileAds.ERROR_DOMAIN));
            } else {
                loadCallback.onAdLoaded(new AppOpenAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback cb = callback == null ? new FullScreenContentCallback() {} : callback;
        if (shown) {
            cb.onAdFailedToShowFullScreenContent(new AdError(0, "The ad has already been shown.", MobileAds.ERROR_DOMAIN));
            return;
        }
        shown = true;
        cb.onAdShowedFullScreenContent();
        new Handler(Looper.getMainLooper()).postDelayed(cb::onAdDismissedFullScreenContent, DISPLAY_MS);
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}

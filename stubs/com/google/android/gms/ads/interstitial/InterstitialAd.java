package com.google.android.gms.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

/**
 * Stand-in for the Google Mobile Ads interstitial ad. A load answers on the main looper with a new
 * ad, or fails when the ad unit id is empty. (Nothing in the app shows one yet.)
 */
public class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid request: no ad unit id", MobileAds.ERROR_DOMAIN));
            } else {
                loadCallback.onAdLoaded(new InterstitialAd());
            }
        });
    }
}

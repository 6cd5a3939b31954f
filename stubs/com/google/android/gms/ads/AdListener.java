package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads listener of an AdLoader: here only the failed load. */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}

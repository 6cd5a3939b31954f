package com.ralrirex.googlead;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import unnamed.AdStateChecker;
import unnamed.NetworkChecker;

/**
 * Loads native ads of one ad unit through the ad service and keeps the latest for the
 * GoogleNativeAdView that shows it. Results go to the view's callback, or, once the view dropped
 * it (detached), to the view last shown.
 */
public class NativeAdLoader {
    public interface AdCallback {
        void onAdReleased(boolean released);

        /** nativeAd is null when the load failed. */
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public NativeAd nativeAd;
    public final String adUnitId;
    private final Context context;
    private final NetworkChecker networkChecker;
    private AdLoader adLoader;
    private AdCallback callback;
    private GoogleNativeAdView adView;
    private boolean loading;

    public NativeAdLoader(Context context, NetworkChecker networkChecker, String adUnitId) {
        this.context = context;
        this.networkChecker = networkChecker;
        this.adUnitId = adUnitId;
    }

    /** Builds the service's loader and loads the first ad, so that one is ready when a screen shows it. */
    public void init() {
        adLoader = new AdLoader.Builder(context, adUnitId)
                .forNativeAd(ad -> {
                    loading = false;
                    nativeAd = ad;
                    if (callback != null) {
                        callback.onNativeAdLoaded(ad);
                    } else if (adView != null) {
                        adView.refreshAd();
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        loading = false;
                        if (callback != null) {
                            callback.onNativeAdLoaded(null);
                        }
                    }
                })
                .build();
        startLoad();
    }

    public boolean isAdReady() {
        return nativeAd != null;
    }

    /** Asks for a new ad unless one is on its way. Offline the load fails at once (the view retries later). */
    public void startLoad() {
        if (adLoader == null || loading) {
            return;
        }
        if (!networkChecker.isConnected()) {
            if (callback != null) {
                callback.onNativeAdLoaded(null);
            }
            return;
        }
        loading = true;
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /** Switches the ads off (released) or on again; the view's callback hears of it. */
    public void releaseAd(boolean released) {
        new AdStateChecker(context).setReleased(released);
        if (released && nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (callback != null) {
            callback.onAdReleased(released);
        }
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void clearCallback() {
        callback = null;
        adView = null;
    }

    public void setAdView(GoogleNativeAdView adView) {
        this.adView = adView;
    }
}

package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Stand-in for the Google Mobile Ads native ad loader. Each load answers on the main looper with a
 * new native ad built from the request: its headline names the ad unit id and the load's number,
 * its icon and image are colours taken from the id. An empty ad unit id fails the load.
 */
public class AdLoader {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;
    private final AdListener adListener;
    private int loads;

    AdLoader(Builder builder) {
        adUnitId = builder.adUnitId;
        nativeAdListener = builder.nativeAdListener;
        adListener = builder.adListener;
    }

    public void loadAd(AdRequest request) {
        int number = ++loads;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                if (adListener != null) {
                    adListener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid request: no ad unit id", MobileAds.ERROR_DOMAIN));
                }
            } else if (nativeAdListener != null) {
                int hue = adUnitId.hashCode() & 0xffffff;
                nativeAdListener.onNativeAdLoaded(new NativeAd(adUnitId + " #" + number,
                        "Native ad " + number + " for " + adUnitId, "Open",
                        new ColorDrawable(Color.rgb(hue >> 16, 0x80, hue & 0xff)),
                        new ColorDrawable(Color.rgb(0x80, hue >> 8 & 0xff, hue & 0xff))));
            }
        });
    }

    public static class Builder {
        final String adUnitId;
        NativeAd.OnNativeAdLoadedListener nativeAdListener;
        AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}

package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;

/**
 * Stand-in for the Google Mobile Ads native ad: the assets an AdLoader delivers (headline, body,
 * call to action, icon, main image). destroy() drops the images.
 */
public class NativeAd {
    private final String headline;
    private final String body;
    private final String callToAction;
    private Drawable icon;
    private Drawable mainImage;

    public NativeAd(String headline, String body, String callToAction, Drawable icon, Drawable mainImage) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
        this.mainImage = mainImage;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public Image getIcon() {
        Drawable drawable = icon;
        return drawable == null ? null : new Image() {
            @Override
            public Drawable getDrawable() {
                return drawable;
            }
        };
    }

    public MediaContent getMediaContent() {
        Drawable drawable = mainImage;
        return () -> drawable;
    }

    public void destroy() {
        icon = null;
        mainImage = null;
    }

    /**
     * Unlike the Google Mobile Ads Image, which also has getUri and getScale, this stub's Image
     * has only getDrawable.
     */
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}

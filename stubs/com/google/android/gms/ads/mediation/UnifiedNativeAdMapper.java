// Stand-in for Google Mobile Ads' mediation UnifiedNativeAdMapper: a mediation adapter fills the
// asset fields; the view hooks do nothing unless the adapter overrides them.
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.NativeAd;

import java.util.List;
import java.util.Map;

/**
 * Assets live in protected fields that a subclass assigns directly. The Google Mobile Ads class
 * fills them through public setters such as setHeadline, which this stub does not have.
 */
public abstract class UnifiedNativeAdMapper {
    protected String headline;
    protected String body;
    protected String callToAction;
    protected String advertiser;
    protected String price;
    protected String store;
    protected Double starRating;
    protected NativeAd.Image icon;
    protected List<NativeAd.Image> images;
    protected View adChoicesContent;
    protected View mediaView;
    protected VideoController videoController;
    protected Object content;
    protected Bundle extras = new Bundle();
    protected boolean overrideClickHandling;
    protected boolean overrideImpressionRecording;
    protected float mediaContentAspectRatio;

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getPrice() {
        return price;
    }

    public String getStore() {
        return store;
    }

    public Double getStarRating() {
        return starRating;
    }

    public NativeAd.Image getIcon() {
        return icon;
    }

    public List<NativeAd.Image> getImages() {
        return images;
    }

    public View getAdChoicesContent() {
        return adChoicesContent;
    }

    public Bundle getExtras() {
        return extras;
    }

    public boolean getOverrideClickHandling() {
        return overrideClickHandling;
    }

    public boolean getOverrideImpressionRecording() {
        return overrideImpressionRecording;
    }

    public float getMediaContentAspectRatio() {
        return mediaContentAspectRatio;
    }

    public float getCurrentTime() {
        return 0f;
    }

    public float getDuration() {
        return 0f;
    }

    public void handleClick(View view) {
    }

    public void recordImpression() {
    }

    public void trackViews(View containerView, Map<String, View> clickableViews, Map<String, View> nonClickableViews) {
    }

    public void untrackView(View view) {
    }

    public final View zza() {
        return mediaView;
    }

    public final VideoController zzb() {
        return videoController;
    }

    public final Object zzc() {
        return content;
    }
}

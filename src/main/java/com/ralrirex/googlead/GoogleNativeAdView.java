package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.nativead.NativeAd;

import unnamed.AdStateChecker;
import unnamed.ColorIds;
import unnamed.DensityUtils;
import unnamed.DrawableIds;

public class GoogleNativeAdView extends RelativeLayout {

    public interface ActionListener {
        void onAction();
    }

    public Activity activity;

    public NativeAdLoader adLoader;

    public ActionListener listener;

    public Runnable pendingRunnable;

    public AdStateChecker adChecker;

    public NativeAd nativeAd;

    public int adType;

    /**
     * Bound to the looper of the thread that builds the view, so construction must happen on a
     * thread that has a looper.
     */
    public final Handler handler = new Handler();
    public int height = 0;
    public int marginLeft = DensityUtils.dpToPx(3);
    public int marginTop = DensityUtils.dpToPx(3);
    public int marginRight = DensityUtils.dpToPx(3);
    public int marginBottom = DensityUtils.dpToPx(3);

    public AdCache adCache = null;
    public int adsBackgroundColor = ColorIds.DEFAULT;
    /**
     * Field initializers run after the RelativeLayout constructor returns, so getResources() is
     * usable here and this is set before initAds runs.
     */
    public Drawable backgroundDrawable = getResources().getDrawable(DrawableIds.DEFAULT);

    public boolean adShown = false;

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAds(context);
    }

    public static AdStateChecker getAdChecker(GoogleNativeAdView adView) {
        return adView.adChecker;
    }

    public static void invokeClearPendingRunnable(GoogleNativeAdView adView) {
        adView.clearPendingRunnable();
    }

    public static AdCache getAdCache(GoogleNativeAdView adView) {
        return adView.adCache;
    }

    public static Runnable getPendingRunnable(GoogleNativeAdView adView) {
        return adView.pendingRunnable;
    }

    public static Handler getAdHandler(GoogleNativeAdView adView) {
        return adView.handler;
    }

    private void showAd(Activity activity, int paddingSize) {
        // Only show while the hosting activity is alive and on screen
        if (activity == null || activity.isDestroyed()
                || !activity.getWindow().getDecorView().getRootView().isShown()) {
            return;
        }
        // Clear earlier children first so repeated calls do not stack ad views.
        removeAllViews();
        setVisibility(VISIBLE);
        displayAd(paddingSize);
        NativeAdLoader loader = adLoader;
        // Start a load only when a loader exists and holds no ready ad.
        if (loader != null && !loader.isAdReady()) {
            adLoader.startLoad();
        }
    }
}

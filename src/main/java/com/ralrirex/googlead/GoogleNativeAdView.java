/*
 * Shows a Google Mobile Ads native ad inside a RelativeLayout, using one of three layouts picked
 * by a type number (1, 2 or 3), and shows a placeholder drawable while no ad is available.
 * initialize must run before loadAd() or refreshAd can use the loader. It stores the activity, the
 * type and the loader, sizes and pads the frame, installs a loader callback that binds each
 * delivered ad or schedules a retry after a null one, and registers a connectivity receiver that
 * calls showAd again. Binding fills the type's layout, replaces the view's children, records the
 * ad in nativeAd, cancels any pending retry and notifies the ActionListener. Visibility changes
 * drive refreshAd or collapse, and retries run on the view's Handler through pendingRunnable,
 * which retryLoad, bind and the release callback all share.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dharmi.iosfont.bold.iphonefont.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import unnamed.AdStateChecker;
import unnamed.AdsManager;
import unnamed.ColorIds;
import unnamed.DensityUtils;
import unnamed.DrawableIds;

/**
 * The state lives in public fields so that the static accessors and the anonymous loader callback
 * created in initialize can reach it.
 */
public class GoogleNativeAdView extends RelativeLayout {

    /** How long retryLoad waits after a failed load before it asks the loader again. */
    public static final long RETRY_DELAY_MS = 30000;

    /**
     * Called after each successful bind, once the new ad view has replaced the view's children.
     */
    public interface ActionListener {
        void onAction();
    }

    public Activity activity;

    /**
     * Set by initialize. Until then it is null, so loadAd() would throw, while showAd, displayAd
     * and onVisibilityChanged check it for null first.
     */
    public NativeAdLoader adLoader;

    public ActionListener listener;

    /**
     * Holds at most one queued retry. retryLoad replaces it, and clearPendingRunnable removes it
     * from the handler and nulls it.
     */
    public Runnable pendingRunnable;

    /**
     * Created in the constructor, so it is non-null by the time onVisibilityChanged or the load
     * callback consults it.
     */
    public AdStateChecker adChecker;

    /**
     * The ad most recently bound into this view; refreshAd reads it for its shown-versus-loaded
     * test.
     */
    public NativeAd nativeAd;

    /**
     * The layout type given to initialize. refreshAd and showAd() read it, while the callbacks
     * created in initialize use the type captured at that call.
     */
    public int adType;

    /**
     * The Handler is built without a Looper argument, so it posts to the looper of the thread that
     * constructs the view; retries therefore run there.
     */
    public final Handler handler = new Handler();
    /**
     * Stays 0 until setHeight or initialize sets it. initialize derives a height only while it is
     * still 0, so calling setHeight first overrides the per-type value.
     */
    public int height = 0;
    /**
     * The margins are computed once per instance as field initializers, and nothing in this class
     * recomputes them.
     */
    public int marginLeft = DensityUtils.dpToPx(3);
    public int marginTop = DensityUtils.dpToPx(3);
    public int marginRight = DensityUtils.dpToPx(3);
    public int marginBottom = DensityUtils.dpToPx(3);

    /**
     * Created at the end of initialize and unregistered by the loader's release callback, which
     * can run before it exists.
     */
    public ConnectivityReceiver connectivityReceiver = null;
    /**
     * A color resource id, not a color value; setupLayout resolves it through
     * getResources().getColor.
     */
    public int adsBackgroundColor = ColorIds.DEFAULT;
    /**
     * Field initializers run after super(context, attrs) returns, so getResources() is usable
     * here. This drawable fills the placeholder that displayAd adds when the loader has no ad.
     */
    public Drawable backgroundDrawable = getResources().getDrawable(DrawableIds.DEFAULT);

    /**
     * Written only by setPlaceholder, from its addPadding argument.
     */
    public boolean adShown = false;

    /**
     * Only the XML-inflation constructor exists, so the view is created from a layout file or with
     * an explicit AttributeSet.
     */
    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAds(context);
    }

    /**
     * This accessor and the four after it let the anonymous callback in initialize reach the
     * view's checker, receiver, pending runnable and handler.
     */
    public static AdStateChecker getAdChecker(GoogleNativeAdView adView) {
        return adView.adChecker;
    }

    public static void invokeClearPendingRunnable(GoogleNativeAdView adView) {
        adView.clearPendingRunnable();
    }

    public static ConnectivityReceiver getConnectivityReceiver(GoogleNativeAdView adView) {
        return adView.connectivityReceiver;
    }

    public static Runnable getPendingRunnable(GoogleNativeAdView adView) {
        return adView.pendingRunnable;
    }

    public static Handler getAdHandler(GoogleNativeAdView adView) {
        return adView.handler;
    }

    /** After a failed load: asks the loader again once RETRY_DELAY_MS has passed. */
    public static void retryLoad(GoogleNativeAdView adView) {
        // Clearing first keeps at most one retry queued, even when several null results arrive in
        // a row.
        adView.clearPendingRunnable();
        // The lambda reads adView.adLoader when it runs rather than when it is posted, so a loader
        // swapped in by a later initialize is the one asked.
        adView.pendingRunnable = () -> adView.adLoader.startLoad();
        adView.handler.postDelayed(adView.pendingRunnable, RETRY_DELAY_MS);
    }

    /**
     * The second argument is passed on to displayAd as the layout type. The receiver passes the
     * type given to initialize, and showAd() passes adType.
     */
    private void showAd(Activity activity, int paddingSize) {
        // Only show while the hosting activity is alive and on screen
        if (activity == null || activity.isDestroyed()
                || !activity.getWindow().getDecorView().getRootView().isShown()) {
            return;
        }
        // Clears the previous ad or placeholder so that displayAd starts from an empty frame.
        removeAllViews();
        setVisibility(VISIBLE);
        // If the loader already holds an ad this binds it at once; otherwise the placeholder shows
        // until the callback set in initialize delivers one.
        displayAd(paddingSize);
        NativeAdLoader loader = adLoader;
        // A load starts only when the loader reports no ad ready. Its result reaches
        // onNativeAdLoaded, which replaces the placeholder.
        if (loader != null && !loader.isAdReady()) {
            adLoader.startLoad();
        }
    }

    /** Shows the view again: the loader's ad, or the placeholder while a new one loads. */
    public void showAd() {
        // Uses the activity and adType stored by initialize; before initialize the activity is
        // null and the call returns without effect.
        showAd(activity, adType);
    }

    /** Shows the loader's ad, or asks the loader for one (it arrives through initialize's callback). */
    public void loadAd() {
        // A ready ad is bound straight away through refreshAd. Otherwise startLoad's result
        // reaches the callback installed by initialize.
        if (adLoader.isAdReady()) {
            refreshAd();
        } else {
            adLoader.startLoad();
        }
    }

    /** Sets the view up with the loader of that ad unit (AdsManager's when it is that unit) and loads. */
    public void loadAd(Activity activity, String adUnitId, int type) {
        // AdsManager's shared loader is reused only when its unit id matches the request. For
        // example, asking for a different unit builds a fresh loader with the application context,
        // and that loader is held only by this view.
        NativeAdLoader loader = AdsManager.getInstance().getNativeAdLoader();
        if (loader == null || !loader.adUnitId.equals(adUnitId)) {
            loader = new NativeAdLoader(activity.getApplicationContext(), AdsManager.getInstance().networkChecker, adUnitId);
            // init runs only on the newly built loader; the shared one is used as it stands.
            loader.init();
        }
        // initialize must precede loadAd() so that adLoader is set and the callback is installed
        // before any load result arrives.
        initialize(activity, loader, type);
        loadAd();
    }

    public void setCallback(ActionListener listener) {
        this.listener = listener;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    private void initAds(Context context) {
        adChecker = new AdStateChecker(context);
    }

    /**
     * Safe to call repeatedly: once the field is null, later calls do nothing.
     */
    public void clearPendingRunnable() {
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
            pendingRunnable = null;
        }
    }

    // The frame of an ad of this type: its height (60, 120 or 300 dp), background and margins.
    private void setupLayout(int type) {
        // A view with no layout params yet keeps its current height; only the background and
        // padding apply then.
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = height;
        }
        // The same 3 dp padding on every side insets both the ad and the placeholder from the
        // background color.
        setBackgroundColor(getResources().getColor(adsBackgroundColor));
        setPadding(marginLeft, marginTop, marginRight, marginBottom);
    }

    // Restores the frame (a collapsed view has none) and shows the loader's ad, or the placeholder.
    private void displayAd(int type) {
        setupLayout(type);
        // A missing loader and a loader without an ad both lead to the placeholder.
        NativeAd ad = adLoader == null ? null : adLoader.nativeAd;
        if (ad == null) {
            // The placeholder is a plain View stretched over the whole frame, painted with
            // backgroundDrawable.
            View placeholder = new View(getContext());
            placeholder.setBackground(backgroundDrawable);
            addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else if (type == 1) {
            bindSmallAd(ad);
        } else if (type == 2) {
            bindMediumAd(ad);
        } else if (type == 3) {
            bindLargeAd(ad);
        }
    }

    /** Type 1, 60 dp: icon, headline and call to action. */
    public void bindSmallAd(NativeAd ad) {
        bind(R.layout.ad_native_small, ad);
    }

    /** Type 2, 120 dp: icon, headline, body and call to action. */
    public void bindMediumAd(NativeAd ad) {
        bind(R.layout.ad_native_medium, ad);
    }

    /** Type 3, 300 dp: icon, headline, body, media and call to action. */
    public void bindLargeAd(NativeAd ad) {
        bind(R.layout.ad_native_large, ad);
    }

    // Fills the type's layout from the ad, shows it in place of what was shown and tells the listener.
    // refreshAd also calls the binders while the loader has no ad: then nothing changes.
    private void bind(int layout, NativeAd ad) {
        if (ad == null) {
            return;
        }
        // Inflating with this as parent but attachToRoot false gives the layout RelativeLayout
        // params without adding it yet, so it is added only after all its assets are filled.
        NativeAdView adView = (NativeAdView) LayoutInflater.from(getContext()).inflate(layout, this, false);
        ((TextView) adView.findViewById(R.id.ad_headline)).setText(ad.getHeadline());
        ((TextView) adView.findViewById(R.id.ad_call_to_action)).setText(ad.getCallToAction());
        // Body and media are optional: the small layout can omit them, and their steps are skipped
        // when the id is absent.
        TextView body = adView.findViewById(R.id.ad_body);
        if (body != null) {
            body.setText(ad.getBody());
        }
        // The icon view is looked up only when the ad carries an icon; an ad without one leaves
        // the layout's default image.
        if (ad.getIcon() != null) {
            ((ImageView) adView.findViewById(R.id.ad_icon)).setImageDrawable(ad.getIcon().getDrawable());
        }
        MediaView media = adView.findViewById(R.id.ad_media);
        if (media != null) {
            adView.setMediaView(media);
        }
        // Registering the ad with NativeAdView ties its impressions and clicks to the inflated
        // view.
        adView.setNativeAd(ad);
        // Removing the children here, not earlier, keeps the old ad or placeholder on screen until
        // the new view is fully built.
        removeAllViews();
        addView(adView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Records what is now shown, which refreshAd compares against the loader's current ad.
        nativeAd = ad;
        // A successful bind cancels any retry scheduled after an earlier null result.
        clearPendingRunnable();
        if (listener != null) {
            listener.onAction();
        }
    }

    // Binds the loader's ad with the binder chosen by adType.
    public void refreshAd() {
        // type is set from adType in one step, and every later type test reads it. The binder choice
        // therefore depends on the value adType had at that step.
        int type = 0;
        // The state string selects the first step. Each pass dispatches on its hash mixed with
        // fixed constants, and a step stores the next state before the loop repeats.
        String state = "\u06e7\u06d8\u06e6\u06e7\u06e6\u06da\u06e5\u06d8\u06eb\u06df\u06e2\u06ec\u06db\u06d9\u06dc\u06e4\u06e4\u06e7\u06d6\u06e6\u06d8\u06d8\u06d8\u06da\u06e8\u06df";
        NativeAd shownAd = null;
        NativeAd loadedAd = null;
        NativeAdLoader loader = null;
        // The loop has one normal exit, the return case; every other case either continues with a
        // new state or leaves its switch through break finish or break skip.
        stateLoop: while (true) {
            finish: {
                // The steps here read adLoader into loader, loader.nativeAd into loadedAd,
                // nativeAd into shownAd and adType into type, and inner loops test those values
                // before choosing a next state.
                skip: switch (state.hashCode() ^ 0xda ^ 0x25a7b181) {
                    case -2111077774:
                        state = "\u06dc\u06d7\u06eb\u06eb\u06d6\u06e8\u06d9\u06d6\u06e0\u06d9\u06e2\u06da\u06e2\u06da\u06eb\u06e0\u06d8\u06dc";
                        continue;
                    case -1893652390:
                        {
                            String branch = "\u06db\u06d9\u06d6\u06d8\u06d8\u06d7\u06e5\u06e1\u06dc\u06e1\u06db\u06dc\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06d8\u06da\u06e4\u06dc\u06e4\u06d7\u06e8\u06df\u06d8\u06d8";
                            // Each inner loop works like the outer one with its own branch string:
                            // it evaluates one condition, then hands control back through continue
                            // stateLoop, break finish or break skip.
                            while (true) {
                                switch (branch.hashCode() ^ 0xd5fd3d31) {
                                    case -1950319513:
                                        branch = "\u06d7\u06eb\u06d8\u06d8\u06eb\u06dc\u06dc\u06da\u06d6\u06d9\u06d7\u06dc\u06d7\u06e4\u06e1\u06e7\u06d8\u06eb\u06e6\u06d6\u06e0\u06d9\u06e8\u06d8\u06e0\u06e8\u06e8\u06e8\u06e2\u06df";
                                        continue;
                                    case -1309823970:
                                        state = "\u06ec\u06e4\u06e1\u06e6\u06ec\u06ec\u06e0\u06e7\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06e8\u06e4\u06e7\u06e8\u06e2\u06e6\u06d8\u06d7\u06e6\u06e6";
                                        continue stateLoop;
                                    case 105268410:
                                        branch = type == 3
                                                ? "\u06e7\u06e2\u06d8\u06d9\u06e8\u06e5\u06db\u06dc\u06e6\u06e2\u06ec\u06e8\u06db\u06df"
                                                : "\u06db\u06e4\u06e5\u06d8\u06d8\u06ec\u06e1\u06d7\u06d7\u06e5\u06e8\u06e8\u06eb\u06d8\u06df\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8";
                                        continue;
                                    case 405676603:
                                        break finish;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The method's only return, reached when the dispatch arrives at this state.
                    case -1893258842:
                        return;
                    case -1083238456:
                        // The binders read adLoader.nativeAd again rather than using loadedAd, and
                        // bind ignores a null argument.
                        bindMediumAd(adLoader.nativeAd);
                        state = "\u06db\u06eb\u06e1\u06d8\u06d7\u06e8\u06e0\u06d9\u06e2\u06db\u06da\u06ec\u06d7\u06eb\u06e7\u06db";
                        continue;
                    case -656968285:
                        bindLargeAd(adLoader.nativeAd);
                        state = "\u06d8\u06e8\u06d6\u06d8\u06e8\u06eb\u06e4\u06e0\u06da\u06e8\u06e1\u06d9\u06e4\u06db\u06eb";
                        continue;
                    case -443601097:
                        {
                            String branch = "\u06db\u06e4\u06dc\u06d8\u06ec\u06ec\u06e7\u06eb\u06db\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06ec\u06e8\u06ec";
                            while (true) {
                                switch (branch.hashCode() ^ 0x88456368) {
                                    case -99473698:
                                        branch = nativeAd == null
                                                ? "\u06e2\u06e1\u06e4\u06e5\u06d6\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8\u06e4\u06e7\u06e6\u06d6\u06da\u06d8"
                                                : "\u06e2\u06d8\u06e8\u06dc\u06da\u06e8\u06e2\u06e0\u06e8\u06da\u06e0\u06e5\u06d8\u06db\u06e1\u06e0\u06d8\u06e8\u06e6\u06d8";
                                        continue;
                                    case 415872579:
                                        state = "\u06e0\u06eb\u06e1\u06d8\u06eb\u06e1\u06ec\u06e7\u06e1\u06d6\u06d9\u06d7\u06e1\u06df\u06e4";
                                        continue stateLoop;
                                    case 1199836985:
                                        break finish;
                                    case 1745981386:
                                        branch = "\u06db\u06e4\u06e1\u06d8\u06ec\u06e5\u06e2\u06eb\u06dc\u06df\u06e4\u06d8\u06e6\u06d8\u06e6\u06e6\u06d6\u06e7\u06d6\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -4654557:
                        {
                            String branch = "\u06e8\u06e7\u06e1\u06d8\u06d8\u06dc\u06e4\u06da\u06e0\u06e0\u06d6\u06e8\u06da\u06e2\u06da\u06db\u06e1\u06e2\u06df\u06e0\u06d9\u06e7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x9ad1847e) {
                                    case -937844908:
                                        state = "\u06da\u06e2\u06dc\u06e2\u06d6\u06e5\u06d8\u06eb\u06ec\u06e8\u06ec\u06dc\u06dc\u06d8\u06e4\u06e5\u06e4\u06db\u06e1\u06eb\u06e0\u06e8\u06ec\u06db\u06df\u06e6";
                                        continue stateLoop;
                                    case -237132460:
                                        break skip;
                                    case 276153085:
                                        branch = "\u06d8\u06d6\u06e7\u06d8\u06e2\u06ec\u06e5\u06e6\u06e2\u06db\u06e2\u06da\u06ec\u06da\u06eb\u06e1\u06e8\u06e5\u06db\u06d9\u06e1\u06e5\u06d8";
                                        continue;
                                    case 696150309:
                                        branch = loader != null
                                                ? "\u06db\u06e1\u06e1\u06d8\u06db\u06e2\u06db\u06db\u06ec\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06dc\u06e7\u06d8"
                                                : "\u06df\u06d7\u06e6\u06d8\u06d9\u06dc\u06e1\u06ec\u06dc\u06e2\u06dc\u06e8\u06e4\u06e5\u06e2\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 280857944:
                    case 1441270047:
                        break finish;
                    case 410618371:
                        // loadedAd is the loader's current ad, which the later null check and the
                        // equals test against shownAd read.
                        loadedAd = loader.nativeAd;
                        state = "\u06ec\u06d6\u06e5\u06d8\u06e8\u06d7\u06da\u06e1\u06e1\u06e2\u06e8\u06e7\u06eb\u06e0\u06ec\u06d8\u06e2\u06df\u06da";
                        continue;
                    case 455005015:
                        // A local copy of adLoader, which the loader != null test checks before
                        // loader.nativeAd is read.
                        loader = adLoader;
                        state = "\u06dc\u06d8\u06da\u06da\u06e1\u06e1\u06d8\u06eb\u06e2\u06df\u06da\u06e4\u06e4\u06da\u06e5\u06e5\u06e0\u06d9\u06e6\u06d8\u06e8\u06d6\u06d9\u06d6\u06e1\u06d9\u06e5\u06db\u06e8";
                        continue;
                    case 656756430:
                        {
                            String branch = "\u06e5\u06d6\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06e2\u06da\u06e8\u06d7\u06e1\u06da\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xcd8d1554) {
                                    case -1813016040:
                                        branch = shownAd != null
                                                ? "\u06eb\u06dc\u06d8\u06db\u06e7\u06d8\u06e6\u06e8\u06e5\u06db\u06e6\u06e0\u06e4\u06e5\u06da\u06e2\u06e6\u06d8\u06e2\u06e0\u06e7"
                                                : "\u06d7\u06e6\u06d6\u06df\u06ec\u06dc\u06d6\u06df\u06d8\u06e6\u06d9\u06eb\u06d8\u06dc\u06db\u06eb\u06e0\u06eb\u06eb\u06e5\u06e8";
                                        continue;
                                    case -1433559229:
                                        state = "\u06dc\u06db\u06e5\u06e7\u06e2\u06d8\u06d8\u06e7\u06e7\u06dc\u06e0\u06df\u06e2\u06e8\u06e1\u06db\u06e7\u06e8\u06d8\u06d8\u06d7\u06e0\u06d6";
                                        continue stateLoop;
                                    case -1220673590:
                                        break skip;
                                    case 1533025763:
                                        branch = "\u06d7\u06eb\u06ec\u06e1\u06db\u06ec\u06d7\u06d8\u06e2\u06e6\u06e5\u06e5\u06e5\u06e8\u06e8\u06d8\u06e7\u06d7\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 896446761:
                        {
                            String branch = "\u06eb\u06e8\u06e8\u06d8\u06eb\u06e1\u06d6\u06e0\u06d7\u06d7\u06e0\u06d9\u06ec\u06df\u06eb\u06e7\u06d9\u06d7\u06e1\u06d8\u06e0\u06e4\u06e0\u06eb\u06e1";
                            while (true) {
                                switch (branch.hashCode() ^ 0xac84174c) {
                                    case -1677378435:
                                        state = "\u06d7\u06d6\u06db\u06e4\u06eb\u06da\u06e6\u06df\u06d7\u06df\u06e4\u06d7\u06e5\u06e1\u06e7\u06e5\u06d8\u06e5\u06d8";
                                        continue stateLoop;
                                    case -233874425:
                                        branch = "\u06d6\u06eb\u06e1\u06d8\u06da\u06d7\u06e7\u06d6\u06eb\u06dc\u06d8\u06e5\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8";
                                        continue;
                                    case 1055594340:
                                        // Compares the ad already on screen with the loader's ad
                                        // by equals, so each outcome leads to a different next
                                        // state.
                                        branch = shownAd.equals(loadedAd)
                                                ? "\u06d8\u06d7\u06db\u06e0\u06d9\u06ec\u06d6\u06df\u06db\u06eb\u06df\u06e1\u06d8\u06e4\u06e7\u06e8\u06d6\u06eb\u06e1\u06d8"
                                                : "\u06e2\u06e4\u06df\u06e5\u06db\u06da\u06eb\u06df\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06db\u06e5\u06e0\u06eb\u06e0\u06dc";
                                        continue;
                                    case 1447326092:
                                        state = "\u06d8\u06e7\u06e4\u06da\u06e4\u06eb\u06d7\u06da\u06e8\u06d8\u06e6\u06e2\u06da\u06ec\u06d7\u06ec\u06dc\u06df\u06e6\u06e5\u06dc\u06e4";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1008635261:
                        // type is taken from adType in this one step; the type == 1, 2 and 3 tests
                        // in later steps compare against this copy.
                        type = adType;
                        state = "\u06d8\u06dc\u06e1\u06d8\u06e2\u06d7\u06d9\u06da\u06d8\u06d8\u06ec\u06dc\u06d7\u06e5\u06d9\u06e7\u06e2\u06d8\u06e7";
                        continue;
                    case 1043215060:
                        {
                            String branch = "\u06e5\u06e0\u06e0\u06d9\u06e8\u06e1\u06e8\u06df\u06e1\u06d7\u06d7\u06db\u06e2\u06e8\u06d6\u06ec\u06d7\u06e6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x513d3f3a) {
                                    case -1066280653:
                                        branch = type == 2
                                                ? "\u06e0\u06e6\u06e1\u06d8\u06d8\u06db\u06eb\u06db\u06e1\u06d8\u06d8\u06eb\u06dc\u06dc\u06db\u06e5\u06da\u06e5\u06d8\u06d9\u06e4\u06ec\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06df\u06da\u06da"
                                                : "\u06ec\u06db\u06da\u06e2\u06d8\u06d8\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06e5\u06e8\u06e7\u06d9\u06da\u06d9\u06ec\u06dc\u06d8\u06e1\u06d8";
                                        continue;
                                    case -969317040:
                                        branch = "\u06eb\u06da\u06e6\u06e8\u06d6\u06e1\u06d8\u06e1\u06eb\u06d9\u06e7\u06e2\u06ec\u06d8\u06d7\u06d6\u06d8\u06d7\u06e4\u06eb\u06da\u06ec\u06da";
                                        continue;
                                    case -416776717:
                                        state = "\u06e1\u06da\u06d6\u06eb\u06e1\u06eb\u06d7\u06e5\u06e0\u06d8\u06dc\u06e7\u06e1\u06eb\u06e6";
                                        continue stateLoop;
                                    case 1949158034:
                                        state = "\u06e6\u06eb\u06e1\u06e1\u06e7\u06e1\u06e1\u06d9\u06dc\u06d8\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e5\u06d8\u06e8\u06e7\u06e1\u06e5\u06d8\u06d9\u06e4\u06e7";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1173035618:
                        bindSmallAd(adLoader.nativeAd);
                        state = "\u06d9\u06ec\u06e8\u06e2\u06d8\u06e7\u06d8\u06e7\u06eb\u06da\u06eb\u06e4\u06e5\u06d8\u06da\u06e2\u06df\u06df\u06e1\u06ec\u06ec\u06e2\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8";
                        continue;
                    case 1371560655:
                        {
                            String branch = "\u06e1\u06eb\u06e8\u06d8\u06d6\u06d7\u06da\u06e6\u06da\u06e2\u06da\u06d7\u06e8\u06d8\u06d6\u06e1\u06e6\u06db\u06e7\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0xb8d24d7a) {
                                    case -1629693041:
                                        branch = type == 1
                                                ? "\u06d6\u06eb\u06ec\u06d6\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06d7\u06e8\u06e0\u06e0\u06d6\u06e4"
                                                : "\u06dc\u06eb\u06d8\u06e1\u06e0\u06e7\u06d8\u06d7\u06e4\u06e6\u06d7\u06d8\u06e5\u06e5\u06ec\u06e6\u06da\u06df\u06df\u06e8";
                                        continue;
                                    case 768577769:
                                        state = "\u06e7\u06d6\u06e4\u06e0\u06da\u06da\u06e2\u06d7\u06e8\u06d8\u06d6\u06db\u06eb\u06d7\u06e2\u06e5\u06d9\u06e8\u06e6\u06d8\u06d7\u06ec\u06e4\u06e8\u06e1\u06da\u06da\u06dc";
                                        continue stateLoop;
                                    case 1784070003:
                                        state = "\u06e0\u06eb\u06d9\u06e5\u06e5\u06e2\u06e2\u06e0\u06e6\u06e5\u06db\u06e8\u06e1\u06eb\u06d8\u06dc\u06d7\u06da";
                                        continue stateLoop;
                                    case 2147042772:
                                        branch = "\u06e1\u06da\u06e5\u06d8\u06d8\u06e0\u06d7\u06e0\u06e1\u06d6\u06d8\u06e8\u06e5\u06e0\u06e5\u06da\u06d9\u06e7\u06d8\u06e8\u06e1\u06df\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1456754098:
                        {
                            String branch = "\u06d7\u06e1\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06e0\u06e2\u06ec\u06e0\u06e2\u06e2\u06da\u06d9\u06d9\u06da\u06dc";
                            while (true) {
                                switch (branch.hashCode() ^ 0xac057f9e) {
                                    case -2127204550:
                                        state = "\u06d6\u06e1\u06d8\u06d8\u06d9\u06d9\u06e8\u06d9\u06e0\u06d8\u06eb\u06e7\u06d7\u06e7\u06d7\u06e1\u06db\u06d6\u06eb\u06df\u06d8\u06e4\u06e8\u06e8\u06e5";
                                        continue stateLoop;
                                    case -723992132:
                                        branch = "\u06e2\u06df\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e8\u06e1\u06db\u06e7\u06d6\u06dc\u06e0\u06e0\u06e0";
                                        continue;
                                    case -548699066:
                                        break skip;
                                    case -474538629:
                                        branch = loadedAd != null
                                                ? "\u06eb\u06df\u06e4\u06e6\u06dc\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e7\u06d8\u06e5\u06e7\u06d8\u06d7\u06e5\u06e7\u06d8\u06d6\u06e8\u06df\u06e4\u06e4\u06e1\u06d8"
                                                : "\u06dc\u06dc\u06db\u06ec\u06e0\u06d8\u06d8\u06e8\u06d6\u06dc\u06e1\u06d6\u06e7\u06d8\u06dc\u06ec\u06da\u06d9\u06e4\u06e0\u06e0\u06d7\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1616786459:
                        // shownAd snapshots the field nativeAd, which bind sets to the ad most
                        // recently shown.
                        shownAd = nativeAd;
                        state = "\u06ec\u06da\u06e0\u06ec\u06ec\u06d8\u06db\u06df\u06db\u06e4\u06e2\u06ec\u06e8\u06d8\u06e2";
                        continue;
                    case 2071139323:
                        {
                            String branch = "\u06e8\u06e2\u06dc\u06d8\u06e4\u06da\u06e7\u06e8\u06e4\u06dc\u06dc\u06e8\u06e0\u06db\u06e8\u06e0\u06e1\u06e8\u06e2\u06e7\u06d9";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe5e45516) {
                                    case -1147470529:
                                        branch = adLoader != null
                                                ? "\u06eb\u06e4\u06d6\u06d8\u06dc\u06dc\u06e5\u06ec\u06eb\u06e1\u06ec\u06db\u06d8\u06d8\u06db\u06d8\u06eb"
                                                : "\u06d9\u06d8\u06e0\u06e8\u06df\u06e0\u06e7\u06d8\u06d8\u06e0\u06e5\u06d7\u06e5\u06ec\u06d7\u06dc\u06e4\u06e5\u06d8\u06e2\u06d6\u06ec\u06d7\u06e6\u06e0";
                                        continue;
                                    case -704213295:
                                        branch = "\u06e6\u06eb\u06e0\u06e8\u06e5\u06d7\u06df\u06df\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06e1\u06d6\u06da\u06e8\u06dc\u06dc\u06df\u06e2\u06e6\u06d8\u06d7\u06e4\u06da\u06e0\u06e1\u06da";
                                        continue;
                                    case 1002573543:
                                        break finish;
                                    case 1147141769:
                                        state = "\u06d7\u06d6\u06db\u06e4\u06eb\u06da\u06e6\u06df\u06d7\u06df\u06e4\u06d7\u06e5\u06e1\u06e7\u06e5\u06d8\u06e5\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // An unmatched hash leaves state unchanged, so the next pass dispatches the
                    // same value again.
                    default:
                        continue;
                }
                // break skip lands here and stores the same state that one outcome of the
                // shownAd.equals(loadedAd) test stores, so the skip exits rejoin that path.
                state = "\u06d8\u06e7\u06e4\u06da\u06e4\u06eb\u06d7\u06da\u06e8\u06d8\u06e6\u06e2\u06da\u06ec\u06d7\u06ec\u06dc\u06df\u06e6\u06e5\u06dc\u06e4";
                continue;
            }
            // Only break finish reaches this line. It sets the same state that follows the
            // bindLargeAd call, so all finish exits rejoin that path.
            state = "\u06d8\u06e8\u06d6\u06d8\u06e8\u06eb\u06e4\u06e0\u06da\u06e8\u06e1\u06d9\u06e4\u06db\u06eb";
        }
    }

    public final void collapse() {
        // GONE frees the space in layout. onVisibilityChanged ignores non-VISIBLE values, so this
        // call does not trigger refreshAd.
        setVisibility(GONE);
        removeAllViews();
        // The emptied view shrinks to fit nothing. Layout params must already be set here.
        getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        invalidate();
    }

    /**
     * Replacing the drawable affects only placeholders added later; a placeholder already on
     * screen keeps the drawable it was built with.
     */
    public void setPlaceholder(Drawable bitmapDrawable, boolean addPadding) {
        this.backgroundDrawable = bitmapDrawable;
        this.adShown = addPadding;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            // Any failure while releasing the loader's callback is swallowed, so super's detach
            // work, already done above, is never undone by an exception.
            NativeAdLoader loader = this.adLoader;
            if (loader != null) {
                loader.clearCallback();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        // The method also runs when an ancestor's visibility changes, with changedView being that
        // ancestor.
        super.onVisibilityChanged(changedView, visibility);
        // Once shown, the view hides itself if the checker reports ready
        if (visibility == VISIBLE && adChecker.isReady()) {
            collapse();
            return;
        }
        // When the checker is not ready, becoming visible re-links the loader to this view and
        // binds whatever ad it currently holds.
        if (visibility == VISIBLE) {
            NativeAdLoader loader = adLoader;
            if (loader != null) {
                loader.setAdView(this);
                refreshAd();
            }
        }
    }

    /**
     * Sets the ad view up: derives the height from the type, sets the load callback and registers
     * for connectivity broadcasts.
     *
     * @param activity the current Activity
     * @param adLoader the loader of the native ads
     * @param type     the layout type number
     */
    public void initialize(Activity activity, NativeAdLoader adLoader, int type) {
        // activity and adType are stored first, so showAd() and refreshAd use them even if a later
        // step throws.
        this.activity = activity;
        this.adType = type;
        try {
            // Example: type 2 with no earlier setHeight gives dpToPx(120); an unknown type such as
            // 4 leaves height at 0.
            if (height == 0) {
                if (type == 1) {
                    height = DensityUtils.dpToPx(60);
                } else if (type == 2) {
                    height = DensityUtils.dpToPx(120);
                } else if (type == 3) {
                    height = DensityUtils.dpToPx(300);
                }
            }
            // setupLayout runs before adLoader is assigned; a failure in any later step leaves the
            // frame sized but with no callback and no receiver.
            setupLayout(type);
            this.adLoader = adLoader;
            GoogleNativeAdView view = this;
            // The callback captures the type argument, so later changes to adType do not change
            // which binder it uses.
            adLoader.setCallback(new NativeAdLoader.AdCallback() {
                @Override
                public void onAdReleased(boolean released) {
                    // Only a true flag triggers cleanup; each failure in it is caught and ignored.
                    if (released) {
                        try {
                            // The callback is set before connectivityReceiver is created, so it can be
                            // null here.
                            if (GoogleNativeAdView.getConnectivityReceiver(view) != null) {
                                view.getContext().unregisterReceiver(GoogleNativeAdView.getConnectivityReceiver(view));
                            }
                            // This removes only the retry currently held in pendingRunnable; the
                            // field itself is left set.
                            GoogleNativeAdView.getAdHandler(view).removeCallbacks(GoogleNativeAdView.getPendingRunnable(view));
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onNativeAdLoaded(NativeAd nativeAd) {
                    try {
                        // A null ad marks a failed load. A retry is scheduled only while the
                        // checker reports enabled, and the current view content stays as it is.
                        if (nativeAd == null) {
                            if (GoogleNativeAdView.getAdChecker(view).isEnabled()) {
                                GoogleNativeAdView.retryLoad(view);
                            }
                            return;
                        }
                        // A type other than 1, 2 or 3 binds nothing, so the delivered ad is not
                        // shown.
                        if (type == 1) {
                            view.bindSmallAd(nativeAd);
                        } else if (type == 2) {
                            view.bindMediumAd(nativeAd);
                        } else if (type == 3) {
                            view.bindLargeAd(nativeAd);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // On each connectivity broadcast the receiver reruns showAd with the activity and type
            // captured here, which re-shows the view and starts a load if none is ready.
            connectivityReceiver = new ConnectivityReceiver(() -> view.showAd(activity, type));
            // The receiver is registered on the activity; it is unregistered only through the
            // loader's release callback.
            activity.registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

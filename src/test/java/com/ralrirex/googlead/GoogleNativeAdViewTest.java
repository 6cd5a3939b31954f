/*
 * Tests GoogleNativeAdView on the onboarding and preview screens. Network state is switched
 * through the shadow ConnectivityManager, and a CONNECTIVITY_ACTION broadcast lets views that are
 * waiting load again. The AdsManager singleton owns the loader whose preloaded ad a view can show.
 * The view's type decides the layout: onboarding gets 120 dp with no media, the preview gets 300
 * dp with media and body. Calling setAdsEnabled(true) on AdsManager stops the view's retries and
 * keeps it collapsed.
 */
package com.ralrirex.googlead;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import com.dharmi.iosfont.bold.iphonefont.R;
import com.example.iosfont.activity.PreviewActivity;
import com.example.iosfont.activity.TutorialActivity;
import com.google.android.gms.ads.nativead.MediaView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdsManager;
import unnamed.DensityUtils;

@RunWith(RobolectricTestRunner.class)
public class GoogleNativeAdViewTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    /**
     * This is captured while the network is up, so networkBack can restore the original info after
     * startOffline cleared it.
     */
    private final NetworkInfo online = connectivity.getActiveNetworkInfo();

    /** The app starts without network: its native ad loader has nothing preloaded. */
    private void startOffline() {
        // The active network is cleared before initialize, so the loader starts with nothing
        // preloaded.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        AdsManager.getInstance().initialize(app);
    }

    private void networkBack() {
        shadowOf(connectivity).setActiveNetworkInfo(online);
        // The broadcast reaches registered receivers only when the main looper is idled
        // afterwards.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(getMainLooper()).idle();
    }

    private GoogleNativeAdView openOnboarding() {
        Activity activity = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity.findViewById(R.id.adView);
    }

    private static String headline(View adView) {
        return ((TextView) adView.findViewById(R.id.ad_headline)).getText().toString();
    }

    @Test
    public void onboardingAdShowsOnceTheNetworkIsBack() {
        startOffline();
        GoogleNativeAdView view = openOnboarding();
        assertNull(view.nativeAd);

        networkBack();
        assertNotNull(view.nativeAd);
        // The headline check ties the shown ad to the R.string.AdLoaderId id.
        assertTrue(headline(view).startsWith(app.getString(R.string.AdLoaderId)));
        assertEquals(DensityUtils.dpToPx(120), view.getLayoutParams().height);
    }

    @Test
    public void previewAdShowsAgainOnAConnectivityChangeAndTellsItsCallback() {
        Intent intent = new Intent(app, PreviewActivity.class).putExtra("path", "saved.png").putExtra("saveImage", false);
        PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        GoogleNativeAdView view = activity.findViewById(R.id.adView);
        // In the preview, the ad is tied to AdsManager's native ad id.
        assertTrue(headline(view).startsWith(AdsManager.getInstance().getNativeAdId()));
        assertTrue(view.findViewById(R.id.ad_media) instanceof MediaView);
        assertEquals(DensityUtils.dpToPx(300), view.getLayoutParams().height);

        // the callback (PreviewActivity.showLayout) shows the ad's container when the ad is shown
        View container = activity.findViewById(R.id.nativeAdLyt);
        // The container is first hidden and the current child is remembered, so both a new bound
        // layout and the callback's effect can be seen.
        container.setVisibility(View.INVISIBLE);
        View shown = view.getChildAt(0);
        networkBack();
        assertNotSame(shown, view.getChildAt(0));
        assertEquals(View.VISIBLE, container.getVisibility());
    }

    @Test
    public void anAdLoadedBeforeTheViewShowsIsBoundInTheLayoutOfItsType() {
        // Initializing while online and idling lets the loader finish a load before any view
        // exists.
        AdsManager.getInstance().initialize(app);
        shadowOf(getMainLooper()).idle();
        assertTrue(AdsManager.getInstance().getNativeAdLoader().isAdReady());

        // the preview (type 3) shows the preloaded ad through refreshAd: the large layout
        Intent intent = new Intent(app, PreviewActivity.class).putExtra("path", "saved.png").putExtra("saveImage", false);
        PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        GoogleNativeAdView preview = activity.findViewById(R.id.adView);
        assertTrue(preview.findViewById(R.id.ad_media) instanceof MediaView);
        assertNotNull(preview.findViewById(R.id.ad_body));

        // type 1 shown with the same loaded ad: the small layout, no body and no media
        GoogleNativeAdView small = new GoogleNativeAdView(activity, null);
        // Type 1 is shown with the same loader that already holds an ad, so loadAd binds it at
        // once without idling.
        small.initialize(activity, AdsManager.getInstance().getNativeAdLoader(), 1);
        small.loadAd();
        assertNotNull(small.nativeAd);
        assertNull(small.findViewById(R.id.ad_body));
        assertNull(small.findViewById(R.id.ad_media));
    }

    @Test
    public void releasedAdsStopReloadingAndCollapseTheView() {
        startOffline();
        GoogleNativeAdView view = openOnboarding();
        // Starting offline leaves a retry runnable posted on the view's handler.
        Runnable retry = view.pendingRunnable;
        assertTrue(view.handler.hasCallbacks(retry));

        // After setAdsEnabled(true) the retry is removed; neither the returning network nor a full
        // RETRY_DELAY_MS brings an ad.
        AdsManager.getInstance().setAdsEnabled(true);
        assertFalse(view.handler.hasCallbacks(retry));
        networkBack();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(GoogleNativeAdView.RETRY_DELAY_MS));
        assertNull(view.nativeAd);

        // Making the view VISIBLE again still leaves it GONE.
        view.setVisibility(View.INVISIBLE);
        view.setVisibility(View.VISIBLE);
        assertEquals(View.GONE, view.getVisibility());
    }
}

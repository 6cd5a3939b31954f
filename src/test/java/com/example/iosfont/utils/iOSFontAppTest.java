/*
 * Checks the application's interstitial manager. App startup creates it, and its first ad is
 * present once the main looper is idled. Calling getInterstitialAdManager() again returns the same
 * manager, and after another idle a different ad object has replaced the first one.
 */
package com.example.iosfont.utils;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.InterstitialAdManager;

@RunWith(RobolectricTestRunner.class)
public class iOSFontAppTest {
    @Test
    public void appStartLoadsAnInterstitialAndGetInterstitialAdManagerReloads() {
        // onCreate's initComponents made the manager with getInterstitialAdManager()
        iOSFontApp app = (iOSFontApp) RuntimeEnvironment.getApplication();
        InterstitialAdManager manager = app.interstitialAdManager;
        shadowOf(getMainLooper()).idle();
        InterstitialAd first = manager.interstitialAd;
        assertNotNull(first);

        // assertSame shows that the getter reuses the existing manager rather than making a new
        // one; the idle lets the new load finish.
        assertSame(manager, app.getInterstitialAdManager());
        shadowOf(getMainLooper()).idle();
        assertNotNull(manager.interstitialAd);
        assertNotSame(first, manager.interstitialAd);
    }
}

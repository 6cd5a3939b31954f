package com.example.iosfont.googlead;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;

import com.dharmi.iosfont.bold.iphonefont.R;
import com.example.iosfont.activity.MainActivity;
import com.example.iosfont.activity.PreviewActivity;
import com.example.iosfont.activitySplash.SplashScreen;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import unnamed.FontPreferences;

/**
 * The app goes to the background and comes back through its real activities only: the process
 * lifecycle that AppOpenManager observes follows them. Runs in a JVM of its own (pom.xml), since
 * ProcessLifecycleOwner is one per process.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /** The app's activities as the system keeps them: the last one is in front, the others are stopped. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private AppOpenManager manager;

    @Before
    public void findTheAppsManager() {
        for (Object callbacks : (List<?>) ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks")) {
            if (callbacks instanceof AppOpenManager) {
                manager = (AppOpenManager) callbacks;
            }
        }
    }

    /** The process ends: its activities end, and the next test's app starts as a new process. */
    @After
    public void endTheProcess() {
        stack.remove(stack.size() - 1).pause().stop();
        for (ActivityController<? extends Activity> stopped : stack) {
            stopped.destroy();
        }
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(manager);
        ReflectionHelpers.setStaticField(AppInitializer.class, "sInstance", null);
        AppOpenManager.isShowingAd = false;
        AppOpenManager.skipNextStartAd = false;
    }

    /** Opens an activity over the one in front, which stops, and ends once it has finished. */
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        if (!stack.isEmpty()) {
            ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
            below.pause().stop();
            if (below.get().isFinishing()) {
                stack.remove(below.destroy());
            }
        }
        stack.add(controller);
        shadowOf(getMainLooper()).idle();
        return controller.get();
    }

    /** A later start from the launcher: the splash hands over to the editor. */
    private MainActivity startTheApp() {
        new FontPreferences(app).putBoolean("isFirstTuto", true);
        SplashScreen splash = open(SplashScreen.class, null);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.SPLASH_DELAY_MS));
        return open(MainActivity.class, shadowOf(splash).getNextStartedActivity());
    }

    /** Every activity of the app stops (the app is in the background), and the one in front comes back. */
    private void leaveAndComeBack() {
        ActivityController<? extends Activity> front = stack.get(stack.size() - 1);
        front.pause().stop();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        front.restart().resume();
    }

    @Test
    public void fromTheAppsStartAnAdLoadsAndShowsOnTheNextReturnThenANewOneLoads() {
        // the start itself comes over the splash: no ad; the first return finds none and loads one
        startTheApp();
        assertNull(manager.appOpenAd);
        leaveAndComeBack();
        shadowOf(getMainLooper()).idle();
        AppOpenAd loaded = manager.appOpenAd;
        assertNotNull(loaded);
        assertFalse(AppOpenManager.isShowingAd);

        leaveAndComeBack();
        assertTrue(AppOpenManager.isShowingAd);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(AppOpenAd.DISPLAY_MS));
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(loaded, manager.appOpenAd);
    }

    @Test
    public void noAdOverTheSplashOrAnotherAdOrAfterAShareAndNoStaleAd() {
        startTheApp();
        leaveAndComeBack();
        shadowOf(getMainLooper()).idle();
        AppOpenAd cached = manager.appOpenAd;
        assertNotNull(cached);

        // the app comes back through its launcher: the splash is in front
        ActivityController<? extends Activity> front = stack.get(stack.size() - 1);
        front.pause().stop();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        stack.add(splash);
        assertSame(splash.get(), manager.currentActivity);
        assertFalse(AppOpenManager.isShowingAd);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.SPLASH_DELAY_MS));
        open(MainActivity.class, shadowOf(splash.get()).getNextStartedActivity());

        // back in the preview from a share: no ad that once, then the ad shows there
        Intent preview = new Intent(app, PreviewActivity.class).putExtra("path", "shared.png").putExtra("saveImage", false);
        open(PreviewActivity.class, preview).findViewById(R.id.imgShare).performClick();
        leaveAndComeBack();
        assertFalse(AppOpenManager.isShowingAd);
        assertFalse(AppOpenManager.skipNextStartAd);
        assertSame(cached, manager.appOpenAd);

        // while another ad is on screen (nothing of this manager's is dismissed later)
        AppOpenManager.isShowingAd = true;
        leaveAndComeBack();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(AppOpenAd.DISPLAY_MS));
        assertTrue(AppOpenManager.isShowingAd);
        assertSame(cached, manager.appOpenAd);
        AppOpenManager.isShowingAd = false;

        // an ad loaded 4 hours ago is not shown; a fresh one loads instead
        manager.loadTime -= Duration.ofHours(4).toMillis();
        leaveAndComeBack();
        assertFalse(AppOpenManager.isShowingAd);
        shadowOf(getMainLooper()).idle();
        assertNotSame(cached, manager.appOpenAd);

        leaveAndComeBack();
        assertTrue(AppOpenManager.isShowingAd);
        assertEquals(PreviewActivity.class, manager.currentActivity.getClass());
    }
}

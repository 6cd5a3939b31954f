package com.example.iosfont.googlead;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.example.iosfont.activity.PreviewActivity;
import com.example.iosfont.activitySplash.SplashScreen;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    private LifecycleRegistry process;
    private AppOpenManager manager;

    @Before
    public void startApp() throws ReflectiveOperationException {
        // static state and the one ProcessLifecycleOwner outlive a test: drop what earlier tests'
        // apps left there, keep the manager that this app's onCreate registered
        AppOpenManager.isShowingAd = false;
        AppOpenManager.skipNextStartAd = false;
        process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        Field observerMap = LifecycleRegistry.class.getDeclaredField("observerMap");
        observerMap.setAccessible(true);
        List<AppOpenManager> managers = new ArrayList<>();
        for (Object entry : (Iterable<?>) observerMap.get(process)) {
            Object observer = ((Map.Entry<?, ?>) entry).getKey();
            if (observer instanceof AppOpenManager) {
                managers.add((AppOpenManager) observer);
            }
        }
        for (AppOpenManager m : managers) {
            if (m.app == RuntimeEnvironment.getApplication()) {
                manager = m;
            } else {
                process.removeObserver(m);
            }
        }
        // the app opens: no ad yet, one loads for the next time
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        Robolectric.buildActivity(Activity.class).setup();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(AppOpenAd.DISPLAY_MS));
        assertNotNull(manager.appOpenAd);
        assertFalse(AppOpenManager.isShowingAd);
    }

    /** The app goes to the background and comes back (ProcessLifecycleOwner's events). */
    private void comeBack() {
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Test
    public void cachedAdShowsWhenTheAppComesBackThenANewOneLoads() {
        AppOpenAd cached = manager.appOpenAd;
        comeBack();
        assertTrue(AppOpenManager.isShowingAd);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(AppOpenAd.DISPLAY_MS));
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(cached, manager.appOpenAd);
    }

    @Test
    public void noAdOverTheSplashOrAnotherAdOrAfterAShareAndNoStaleAd() {
        AppOpenAd cached = manager.appOpenAd;

        // over the splash screen
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        Robolectric.buildActivity(SplashScreen.class).setup();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertFalse(AppOpenManager.isShowingAd);

        // back in the preview from a share: once, then the ad shows there
        Intent preview = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("path", "shared.png").putExtra("saveImage", false);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        Robolectric.buildActivity(PreviewActivity.class, preview).setup();
        AppOpenManager.skipNextStartAd = true;
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertFalse(AppOpenManager.isShowingAd);
        assertFalse(AppOpenManager.skipNextStartAd);
        assertSame(cached, manager.appOpenAd);

        // while another ad is on screen (nothing of this manager's is dismissed later)
        AppOpenManager.isShowingAd = true;
        comeBack();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(AppOpenAd.DISPLAY_MS));
        assertTrue(AppOpenManager.isShowingAd);
        assertSame(cached, manager.appOpenAd);
        AppOpenManager.isShowingAd = false;

        // an ad loaded 4 hours ago is not shown; a fresh one loads instead
        manager.loadTime -= Duration.ofHours(4).toMillis();
        comeBack();
        assertFalse(AppOpenManager.isShowingAd);
        shadowOf(getMainLooper()).idle();
        assertNotSame(cached, manager.appOpenAd);

        comeBack();
        assertTrue(AppOpenManager.isShowingAd);
    }
}

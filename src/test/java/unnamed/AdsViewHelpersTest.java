/*
 * Tests view and platform helpers under Robolectric. Shadows of the package manager and main
 * looper let the code resolve a registered browser activity and run queued handler messages.
 * Further tests cover the config bundle keys, clearing paid-event preferences, status handling for
 * Play services availability, NativeAdImage, MeasurementWrapper and OverlayAdapter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.d8;
import com.google.android.gms.internal.ads.m7;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdsViewHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> log = new ArrayList<>();

    @Test
    public void browserIntentsPickTheDefaultBrowserAmongViewers() {
        Uri uri = Uri.parse("https://example.com/a");
        // The view intent carries ACTION_VIEW, the uri and FLAG_ACTIVITY_NEW_TASK.
        Intent view = BrowserIntents.buildViewIntent(uri, context, null, null);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(uri, view.getData());
        assertTrue((view.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // With no activity able to handle https yet, no resolver is found.
        assertNull(BrowserIntents.getDefaultBrowserResolver(view, context, null, null));

        ComponentName browser = new ComponentName("org.browser", "org.browser.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        // The activity is registered with VIEW, DEFAULT and the https scheme so that the view
        // intent resolves to it.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(browser, filter);
        ArrayList<ResolveInfo> all = new ArrayList<>();
        // The passed list is filled with every match (one here), and the chosen match is returned.
        ResolveInfo found = BrowserIntents.resolveDefaultBrowser(view, all, context, null, null);
        assertEquals("org.browser.Main", found.activityInfo.name);
        assertEquals(1, all.size());

        // A new intent is returned with the component set; the original intent keeps a null
        // component.
        Intent target = BrowserIntents.setTargetActivity(view, found, context, null, null);
        assertEquals(browser, target.getComponent());
        assertNull(view.getComponent());
    }

    @Test
    public void configBundleWritesTokenAndDebugFlag() {
        Bundle debug = new Bundle();
        // The token goes under "gct", and "de" = "1" is written only when the flag is true.
        new ConfigBundleConsumer("tok", true).writeTo(debug);
        assertEquals("tok", debug.getString("gct"));
        assertEquals("1", debug.getString("de"));
        Bundle plain = new Bundle();
        new ConfigBundleConsumer("tok", false).writeTo(plain);
        assertFalse(plain.containsKey("de"));
    }

    @Test
    public void resetPaidHandlerClearsThePaidEventStores() {
        // commit writes synchronously, so the data exists before the handler runs. FakeReceiver
        // here supplies only the context, and both stores must be empty afterwards.
        context.getSharedPreferences("ads_paid_events", 0).edit().putInt("n", 1).commit();
        context.getSharedPreferences("ads_paid_events_v2", 0).edit().putInt("n", 1).commit();
        new ResetPaidHandler().handle(new AdsForwardersTest.FakeReceiver(null, context), Collections.emptyMap());
        assertTrue(context.getSharedPreferences("ads_paid_events", 0).getAll().isEmpty());
        assertTrue(context.getSharedPreferences("ads_paid_events_v2", 0).getAll().isEmpty());
    }

    @Test
    public void availabilityHandlerActsOnlyOnResolvableStatusMessages() {
        // The status 2 counts as user-resolvable, so the handler should pass it on to
        // handleStatus.
        AvailabilityChecker checker = new AvailabilityChecker() {
            @Override public int getStatusCode(Context c) { log.add("status"); return 2; }
            @Override public boolean isUserResolvable(int code) { return code == 2; }
            @Override public void handleStatus(Context c, int code) { log.add("handle " + code + " " + (c == context)); }
        };
        GoogleApiAvailabilityHandler handler = new GoogleApiAvailabilityHandler(checker, context);
        // Message 5 is ignored. Only message 1 triggers the check and then handleStatus, with the
        // handler's own context.
        handler.sendEmptyMessage(5);
        handler.sendEmptyMessage(1);
        // Queued messages run only when the main looper is idled, before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList("status", "handle 2 true"), log);
    }

    @Test
    public void availabilityHandlerGetsAStatusFromTheRealCheck() {
        List<Integer> statuses = new ArrayList<>();
        GoogleApiAvailabilityHandler handler = new GoogleApiAvailabilityHandler(new AvailabilityChecker() {
            @Override public int getStatusCode(Context c) {
                int status = super.getStatusCode(c);
                statuses.add(status);
                return status;
            }
        }, context);
        // Message 1 leads to exactly one real status check.
        handler.sendEmptyMessage(1);
        shadowOf(Looper.getMainLooper()).idle();
        // no Play services under Robolectric: answered, not available (0 = SUCCESS)
        assertEquals(1, statuses.size());
        assertTrue(statuses.get(0) != 0);
    }

    @Test
    public void nativeImageKeepsWhatTheRemoteImageAnswered() {
        Drawable drawable = new ColorDrawable(0xff00ff00);
        // The image reads its drawable by unwrapping zzf, and its uri, scale and two sizes from
        // the m7; zzd's 320 surfaces as zzb and zzc's 50 as zza.
        NativeAdImage image = new NativeAdImage(new m7() {
            @Override public IObjectWrapper zzf() { return ObjectWrapper.wrap(drawable); }
            @Override public Uri zze() throws RemoteException { throw new RemoteException("gone"); }
            @Override public double zzb() { return 2.0; }
            @Override public int zzd() { return 320; }
            @Override public int zzc() { return 50; }
        });
        assertSame(drawable, image.getDrawable());
        // The RemoteException from zze becomes a null uri instead of escaping.
        assertNull(image.getUri());
        assertEquals(2.0, image.getScale(), 0);
        assertEquals(320, image.zzb());
        assertEquals(50, image.zza());
    }

    @Test
    public void measurementWrapperHandsTheViewOnAndReportsFailuresAsNotStarted() {
        View view = new View(context);
        List<Object> seen = new ArrayList<>();
        boolean[] fail = {false};
        MeasurementWrapper wrapper = new MeasurementWrapper(new d8() {
            @Override public void zzm() { seen.add("init"); }
            @Override public boolean zzt() throws RemoteException {
                if (fail[0]) throw new RemoteException("gone");
                return true;
            }
            @Override public void j2(IObjectWrapper v) { seen.add(ObjectWrapper.unwrap(v)); }
        });
        // setView calls zzm first and then passes the wrapped view to j2, which is why "init"
        // precedes the view.
        wrapper.setView(view);
        assertEquals(java.util.Arrays.asList("init", view), seen);
        // start returns what zzt answers, and false once zzt throws RemoteException.
        assertTrue(wrapper.start());
        fail[0] = true;
        assertFalse(wrapper.start());
    }

    @Test
    public void overlayAdapterAddsAndRemovesOnTheParentOverlay() {
        android.widget.FrameLayout parent = new android.widget.FrameLayout(context);
        // Laying out the parent gives it bounds before overlay content is added.
        parent.layout(0, 0, 100, 100);
        ColorDrawable drawable = new ColorDrawable(0xffff0000);
        OverlayAdapter overlay = new OverlayAdapter(parent);
        // Adding sets a callback on the drawable and removing clears it; adding a view gives it a
        // parent and removing detaches it.
        overlay.addDrawable(drawable);
        assertTrue(drawable.getCallback() != null);
        overlay.removeDrawable(drawable);
        assertNull(drawable.getCallback());
        View child = new View(context);
        overlay.addView(child);
        assertTrue(child.getParent() != null);
        overlay.removeView(child);
        assertNull(child.getParent());
    }
}

/*
 * Tests the listener forwarders. Each test wires a forwarder to AdsFakes proxies or to lambdas
 * that append to the shared log, drives one or a few calls, and compares the log with the calls
 * expected to reach listeners. The checks cover fan-out to listener sets and slots, fixed error
 * codes, skipping empty references, overlay notification, dispatch by parameter name, and the
 * attach-then-signal order of a click handler. FakeReceiver is also used by AdsViewHelpersTest.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.internal.ads.fe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdsForwardersTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty log.
     */
    private final List<String> log = new ArrayList<>();

    @Test
    public void errorListenerSetHandsTheErrorToEveryListener() {
        zze error = new zze(3, "no fill", null);
        AdEventRelay first = AdsFakes.rec(AdEventRelay.class, log);
        AdEventRelay second = AdsFakes.rec(AdEventRelay.class, log);
        // The two proxies are distinct set members because proxy equals compares identity, and
        // each one receives the same value once, in insertion order.
        new ErrorListenerSet(new LinkedHashSet<>(Arrays.asList(first, second))).onError(error);
        assertEquals(Arrays.asList("onAdError[" + error + "]", "onAdError[" + error + "]"), log);
    }

    @Test
    public void defaultCallbackReportsShowErrorCode11() {
        List<zze> errors = new ArrayList<>();
        // The listener lambda collects what DefaultCallback reports: zza is 11 and zzb is empty.
        DefaultCallback.INSTANCE.zza((AdMetadataListener) errors::add);
        assertEquals(11, errors.get(0).zza);
        assertEquals("", errors.get(0).zzb);
    }

    @Test
    public void legacyForwarderPassesTheErrorCode() throws RemoteException {
        // Only the int 2 reaches zzbh.zze; the text "network" does not appear in the log.
        new LegacyErrorCodeForwarder(new zze(2, "network", null)).zza(AdsFakes.rec(zzbh.class, log));
        assertEquals(Collections.singletonList("zze[2]"), log);
    }

    /**
     * An empty reference means the action is never run, and a RemoteException thrown by the action
     * does not escape dispatch, so the log stays empty.
     */
    @Test
    public void notifierSkipsEmptySlotsAndSwallowsRemoteFailures() {
        ListenerNotifier.dispatch(new AtomicReference<fe>(), l -> log.add("called"));
        ListenerNotifier.dispatch(new AtomicReference<>("x"), l -> {
            throw new RemoteException("gone");
        });
        assertTrue(log.isEmpty());
    }

    @Test
    public void adEventForwarderDropsEventsWithoutListener() {
        // A supplier that yields null drops the event without error; the second supplier yields a
        // listener that records it.
        new AdEventForwarder(() -> null).onAdEvent();
        new AdEventForwarder(() -> () -> log.add("event")).onAdEvent();
        assertEquals(Collections.singletonList("event"), log);
    }

    @Test
    public void overlayWrapperTellsHandlerAndDelegate() {
        OverlayEventHandler handler = AdsFakes.rec(OverlayEventHandler.class, log);
        // The delegate is told first ("zzbv") and then the handler ("onOverlayShown"). With a null
        // delegate, zzby(4) produces no call at all, while zzbu still reaches the handler as
        // onOverlayClosed.
        new OverlayListenerWrapper(handler, AdsFakes.rec(zzo.class, log)).zzbv();
        OverlayListenerWrapper noDelegate = new OverlayListenerWrapper(handler, null);
        noDelegate.zzby(4);
        noDelegate.zzbu();
        assertEquals(Arrays.asList("zzbv", "onOverlayShown", "onOverlayClosed"), log);
    }

    @Test
    public void gmsgHandlerRunsTheControlNamedInParams() {
        Receiver.Controller controller = AdsFakes.rec(Receiver.Controller.class, log);
        Receiver receiver = new FakeReceiver(controller);
        PlaybackControlHandler handler = new PlaybackControlHandler();
        // The map key names the control: "start", "stop" and "cancel" reach zzl, zzm and zzk, and
        // an empty map calls nothing.
        handler.handle(receiver, Collections.singletonMap("start", ""));
        handler.handle(receiver, Collections.singletonMap("stop", ""));
        handler.handle(receiver, Collections.singletonMap("cancel", ""));
        handler.handle(receiver, Collections.emptyMap());
        assertEquals(Arrays.asList("zzl", "zzm", "zzk"), log);
    }

    @Test
    public void forwarderFansEventsOutToTheirSlots() {
        // The constructor's runnable shows up in the log as "trigger".
        AdEventFanOut forwarder = new AdEventFanOut(() -> log.add("trigger"));
        forwarder.setAdCallbacks(AdsFakes.rec(fe.class, log));
        forwarder.setEventCallbacks(AdsFakes.rec(com.google.android.gms.internal.ads.sd.class, log));
        forwarder.setVideoCallbacks(AdsFakes.rec(com.google.android.gms.internal.ads.je.class, log));
        forwarder.setFullScreenCallbacks((com.google.android.gms.internal.ads.ke) (reward, name, data) ->
                log.add("M2 " + reward.zza + reward.zzb + name + data));
        forwarder.setNativeCallbacks((reward, name, data) -> log.add("native " + reward.zzc() + name + data));
        forwarder.onAdClosed();
        // containsAll is used because the order across the slots is not fixed.
        assertTrue(log.containsAll(Arrays.asList("zzf", "zzg", "trigger")));
        log.clear();
        forwarder.onAdShowError(new zze(5, "show", null));
        assertTrue(log.containsAll(Arrays.asList("zze[5]", "zzg[5]")));
        log.clear();
        // zzc gives "coins" and zzb gives 10. The full-screen slot receives an object whose zza
        // and zzb fields hold those values, while the native slot receives this object itself.
        com.google.android.gms.internal.ads.nd coins = new com.google.android.gms.internal.ads.nd() {
            @Override public String zzc() { return "coins"; }
            @Override public int zzb() { return 10; }
        };
        forwarder.onAppEvent(coins, "n", "d");
        assertTrue(log.contains("M2 coins10nd"));
        assertTrue(log.contains("native coinsnd"));
        // Four entries in all: the two lambda lines above, and the other two from the proxy slots.
        assertEquals(4, log.size());
    }

    @Test
    public void clickHandlerAttachesOnceAndSignalsImpressionsAfterAttach() {
        ViewVisibilityListener visibility = AdsFakes.rec(ViewVisibilityListener.class, log);
        SignalOnce shown = new SignalOnce(Collections.singleton(AdsFakes.rec(AdShowCallback.class, log)));
        AttachOnceClickHandler handler = new AttachOnceClickHandler(() -> log.add("click"), shown, () -> log.add("impression"),
                visibility, () -> log.add("visible"));
        handler.zzb();
        handler.zzc();
        assertTrue(log.isEmpty());
        handler.zza(null);
        handler.zza(null);
        handler.zzb();
        handler.zzc();
        handler.zzc();
        assertEquals(Arrays.asList("visible", "attachView[null]", "click", "zzq", "impression", "impression"), log);
    }

    /** A Receiver whose controller is the given fake; the rest is unused here. */
    static final class FakeReceiver implements Receiver {
        final Controller controller;
        final android.content.Context context;

        /**
         * For tests that need only a controller; getContext then answers null.
         */
        FakeReceiver(Controller controller) {
            this(controller, null);
        }

        FakeReceiver(Controller controller, android.content.Context context) {
            this.controller = controller;
            this.context = context;
        }

        @Override public void registerHandler(String name, ActionHandler handler) {}
        @Override public android.view.View getView() { return null; }
        @Override public android.content.Context getContext() { return context; }
        @Override public void deliver(com.google.android.gms.internal.ads.tl info, com.google.android.gms.internal.ads.wl details) {}
        @Override public Controller zzN() { return controller; }
    }
}

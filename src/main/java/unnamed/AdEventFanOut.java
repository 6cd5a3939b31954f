/*
 * Receives ad lifecycle, video, error, metadata and app events through the implemented listener
 * interfaces and relays each one to callback objects held in seven AtomicReference holders, using
 * ListenerNotifier.dispatch. The setters fill those holders with one callback each. The event
 * methods pass a holder plus an action to dispatch, and onAdClosed also has a step that calls
 * trigger on the AdController given to the constructor. Every method body except the constructor
 * is a loop that switches on the hash of a local state string; each case does at most one real
 * step, assigns the next state and continues. Because no switch has a default, every state string
 * assigned must hash to one of the listed labels, or the loop repeats without end.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps the registered ad callbacks and forwards each ad event to them.
 */
public final class AdEventFanOut implements OnAdMetadataChangedListener, AdFailedCallback, AdClickCallback, VideoCallback, AdMetadataListener, RewardListener, Clock, AdErrorCallback {
    /**
     * Used only by onAdClosed, which has a step that calls trigger on it. The constructor stores
     * whatever is passed without a null check, so a null controller only shows up as a
     * NullPointerException when that step runs.
     */
    public final AdController controller;

    /**
     * Only the controller is supplied here. All seven callback holders start with a null value and
     * are filled later by the setters, so an event that arrives before its setter has run meets a
     * holder whose value is still null.
     */
    public AdEventFanOut(AdController controller) {
        this.controller = controller;
    }

    /**
     * Single-slot holder for the metadata listener. setMetadataListener overwrites it and
     * onAdMetadataChanged reads it through dispatch. As an AtomicReference, a set on one thread is
     * visible to a later get on another thread without extra locking.
     */
    public final AtomicReference<OnAdMetadataChangedListener> metadataListener = new AtomicReference<>();

    /**
     * Written by setVideoCallbacks and read by onAdImpression and onAdShowError only. It holds one
     * value, so a second registration replaces the first rather than adding to it.
     */
    public final AtomicReference<com.google.android.gms.internal.ads.je> videoCallbacks = new AtomicReference<>();
    /**
     * Written by setAdCallbacks. onAdOpened, onAdClosed, onAdLoaded, onError and onAppEvent each
     * have at least one step that dispatches to it.
     */
    public final AtomicReference<com.google.android.gms.internal.ads.fe> adCallbacks = new AtomicReference<>();
    /**
     * Written only by the deprecated setEventCallbacks, yet read by more event methods than any
     * other holder: close, left-application, open, video start, video completion, impression, show
     * error and app event.
     */
    public final AtomicReference<com.google.android.gms.internal.ads.sd> eventCallbacks = new AtomicReference<>();
    /**
     * Read only by onAppEvent, which passes it a CallbackForwarder built from the ad, name and
     * data.
     */
    public final AtomicReference<com.google.android.gms.internal.ads.ke> fullScreenCallbacks = new AtomicReference<>();
    /**
     * Written by the deprecated setNativeCallbacks and read only by onAppEvent, which pairs it
     * with a FullScreenCallbackNotifier carrying the ad, name and data.
     */
    public final AtomicReference<com.google.android.gms.internal.ads.od> nativeCallbacks = new AtomicReference<>();
    /**
     * Filled by setClientCallbacks and read only by notifyClient, which wraps the incoming info in
     * a ClientInfoNotifier before dispatching.
     */
    public final AtomicReference<zzdg> clientCallbacks = new AtomicReference<>();

    /**
     * Relays a metadata change to the listener in metadataListener. The lambda casts the value it
     * receives to OnAdMetadataChangedListener, which matches what the holder's generic type lets
     * setMetadataListener store.
     */
    @Override
    public final void onAdMetadataChanged() {
        // Starting state of the chain. The loop below reassigns n after every non-returning case,
        // and only the case that returns ends the method.
        String n = "\u06df\u06d6\u06e7\u06e2\u06e0\u06d7\u06e6\u06e4\u06d6\u06d8\u06e4\u06e4\u06e1\u06e8\u06ec\u06eb\u06e1\u06d8\u06d7\u06eb\u06e1\u06d8\u06e2\u06e8\u06eb";
        loop:
        while (true) {
            // The two constants fold into one mask: 0x4e ^ 0xe9c58133 = 0xe9c5817d, so the key is
            // the state string's hashCode XOR 0xe9c5817d. String.hashCode is fixed by the Java
            // specification, so the labels match on any runtime. Editing a state string or either
            // constant means recomputing the affected labels.
            switch (n.hashCode() ^ 0x4e ^ 0xe9c58133) {
                case -823810135:
                    n = "\u06d7\u06eb\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06d6\u06d9\u06e2\u06e7\u06d7\u06e8\u06df\u06db\u06d8\u06dc\u06d8\u06d8";
                    continue loop;
                case -598788628:
                    // Passes the holder itself rather than its current value. Reading the
                    // registered listener, and whatever happens when the holder is empty, are left
                    // to ListenerNotifier.dispatch.
                    ListenerNotifier.dispatch(this.metadataListener, callback -> ((OnAdMetadataChangedListener) callback).onAdMetadataChanged());
                    n = "\u06df\u06d9\u06d8\u06d8\u06dc\u06ec\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06d6\u06d9\u06e8\u06ec\u06da\u06e0\u06e0\u06dc\u06d6\u06d8\u06df\u06e8\u06e5\u06d8";
                    continue loop;
                case 1001395816:
                    return;
            }
        }
    }

    /**
     * Handles a close with three separate steps: zzf to the event callbacks, zzg to the ad
     * callbacks, and trigger on the controller. Each step sits in its own case, so their relative
     * order comes from the chain of state strings, not from the order in which the cases are
     * written.
     */
    @Override
    public final void onAdClosed() {
        String n = "\u06e7\u06e2\u06df\u06e4\u06e4\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06da\u06e1\u06d8\u06e4\u06da\u06eb\u06d9\u06e4\u06e1\u06e6\u06e1\u06d8";
        loop:
        while (true) {
            // Same key scheme as the other methods, with its own mask: 0x300 ^ 0x53819233 =
            // 0x53819133. The labels below are compared against the state's hashCode XOR that
            // value.
            switch (n.hashCode() ^ 0x300 ^ 0x53819233) {
                case -2099781228:
                    ListenerNotifier.dispatch(this.eventCallbacks, callback -> ((com.google.android.gms.internal.ads.sd) callback).zzf());
                    n = "\u06dc\u06eb\u06df\u06e1\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e4\u06ec\u06db\u06e2\u06e2\u06e4\u06e7\u06e5\u06db\u06e1\u06e5\u06e5\u06d8\u06d6\u06d8\u06e6";
                    continue loop;
                case -1123469137:
                    return;
                case -829795230:
                    // Reads the controller field at this step, so a null controller throws
                    // NullPointerException here and no further steps of this call are run.
                    this.controller.trigger();
                    n = "\u06d9\u06e5\u06e5\u06e2\u06e6\u06df\u06e5\u06d8\u06eb\u06da\u06e2\u06d6\u06db\u06eb\u06d6\u06e5\u06e2\u06ec\u06d8\u06e0";
                    continue loop;
                case 779363122:
                    n = "\u06e2\u06e5\u06d8\u06d8\u06e5\u06da\u06da\u06db\u06e7\u06d8\u06d8\u06e4\u06d7\u06d9\u06eb\u06e2\u06e0";
                    continue loop;
                case 1112610586:
                    // Closing uses zzg on the ad callbacks, while onAdOpened uses zzf and zzj on
                    // the same holder. Keep each method name with its own event when editing.
                    ListenerNotifier.dispatch(this.adCallbacks, callback -> ((com.google.android.gms.internal.ads.fe) callback).zzg());
                    n = "\u06d9\u06d7\u06e5\u06d8\u06e0\u06e8\u06df\u06e1\u06e6\u06e7\u06d8\u06d6\u06e4\u06db\u06d7\u06d6\u06d7";
                    continue loop;
            }
        }
    }

    /**
     * A left-application event reaches only the event callbacks, through zzh. No other holder has
     * a dispatch step in this method.
     */
    @Override
    public final void onAdLeftApplication() {
        String n = "\u06dc\u06db\u06e8\u06d8\u06d7\u06df\u06e1\u06d8\u06ec\u06d7\u06dc\u06e8\u06da\u06e6\u06d8\u06dc\u06e4\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06e2\u06d7\u06eb";
        loop:
        while (true) {
            switch (n.hashCode() ^ 0x178 ^ 0x6e6f94bc) {
                case -2052649404:
                    return;
                case -1698741724:
                    n = "\u06e1\u06d9\u06e8\u06d8\u06dc\u06d7\u06e7\u06e5\u06e5\u06dc\u06d8\u06e6\u06e0\u06d7\u06da\u06da\u06eb\u06e6\u06e4\u06d6\u06e0\u06e8\u06e1\u06d8\u06e1\u06e1\u06d8\u06df\u06dc\u06dc\u06d8";
                    continue loop;
                case 1847547212:
                    ListenerNotifier.dispatch(this.eventCallbacks, callback -> ((com.google.android.gms.internal.ads.sd) callback).zzh());
                    n = "\u06d6\u06dc\u06da\u06df\u06ec\u06dc\u06d8\u06dc\u06df\u06e1\u06df\u06da\u06d8\u06e7\u06d7\u06ec";
                    continue loop;
            }
        }
    }

    @Override
    public final void handleRequest(Clock request) {
        String n = "\u06ec\u06e1\u06e1\u06d6\u06db\u06e5\u06d8\u06d8\u06dc\u06e0\u06e0\u06e5\u06e2\u06e5\u06e0\u06da";
        loop:
        while (true) {
            switch (n.hashCode() ^ 0x165 ^ 0xb885f8e3) {
                case -191457724:
                    throw null;
                case 593199217:
                    n = "\u06ec\u06db\u06db\u06e0\u06e4\u06d9\u06d8\u06dc\u06d7\u06d6\u06d7\u06e0\u06d6\u06db\u06dc";
                    continue loop;
                case 1619181884:
                    n = "\u06e5\u06dc\u06e5\u06e2\u06e2\u06d9\u06e5\u06ec\u06e4\u06d8\u06e7\u06e7\u06e4\u06d9\u06d6\u06df\u06d9\u06d6\u06d8";
                    continue loop;
            }
        }
    }

    /**
     * Opening reaches two holders through three dispatch steps: zzf and zzj on the ad callbacks,
     * and zzj on the event callbacks. Each step is a separate call, so an exception escaping one
     * of them leaves the later steps of the chain unrun.
     */
    @Override
    public final void onAdOpened() {
        String n = "\u06e1\u06e0\u06ec\u06ec\u06d9\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06e6\u06e7\u06db\u06eb\u06e2\u06d8\u06d8";
        loop:
        while (true) {
            switch (n.hashCode() ^ 0x159 ^ 0x52394d5f) {
                case -2135937691:
                    return;
                case -1182376285:
                    n = "\u06e7\u06dc\u06df\u06e4\u06d6\u06e1\u06d8\u06e1\u06eb\u06e4\u06e0\u06e6\u06d6\u06d8\u06df\u06d9\u06e2\u06d6\u06e5\u06e4\u06e5\u06e4\u06e0";
                    continue loop;
                case -709025255:
                    ListenerNotifier.dispatch(this.adCallbacks, callback -> ((com.google.android.gms.internal.ads.fe) callback).zzf());
                    n = "\u06d6\u06e2\u06da\u06d8\u06d7\u06d6\u06d8\u06e7\u06eb\u06df\u06eb\u06e2\u06e5\u06e8\u06e2\u06e4\u06ec\u06e4\u06dc\u06d8\u06d8\u06d7\u06da\u06dc\u06df\u06e4\u06e7\u06d6\u06e6\u06d8";
                    continue loop;
                case 487531095:
                    ListenerNotifier.dispatch(this.eventCallbacks, callback -> ((com.google.android.gms.internal.ads.sd) callback).zzj());
                    n = "\u06e7\u06e4\u06d7\u06d6\u06e7\u06e1\u06df\u06d6\u06e6\u06df\u06eb\u06db\u06e0\u06ec\u06e6\u06da\u06e5\u06e8\u06d8";
                    continue loop;
                case 1558760451:
                    ListenerNotifier.dispatch(this.adCallbacks, callback -> ((com.google.android.gms.internal.ads.fe) callback).zzj());
                    n = "\u06ec\u06eb\u06da\u06e6\u06dc\u06e1\u06e8\u06d9\u06eb\u06dc\u06e5\u06d9\u06eb\u06d8\u06d9\u06d7\u06ec\u06e6\u06e2\u06db\u06ec\u06e6\u06e5\u06d8";
                    continue loop;
            }
        }
    }

    /**
     * Video start is reported only to the event callbacks, through zzk. The videoCallbacks holder
     * has no step in this method.
     */
    @Override
    public final void onVideoStarted() {
        String n = "\u06e7\u06e0\u06e0\u06e2\u06dc\u06d8\u06d8\u06e0\u06d7\u06d8\u06dc\u06e0\u06d8\u06d8\u06df\u06e4\u06ec";
        loop:
        while (true) {
            switch (n.hashCode() ^ 0x34 ^ 0x2e743701) {
                case -939929710:
                    ListenerNotifier.dispatch(this.eventCallbacks, callback -> ((com.google.android.gms.internal.ads.sd) callback).zzk());
                    n = "\u06e7\u06e8\u06dc\u06ec\u06dc\u06e6\u06ec\u06e5\u06d8\u06d8\u06e7\u06dc\u06e5\u06e4\u06e8\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8";
                    continue loop;
                case 843605206:
                    n = "\u06d7\u06e6\u06d7\u06e7\u06d8\u06e2\u06ec\u06e2\u06d6\u06d8\u06eb\u06d6\u06da\u06db\u06e5\u06eb\u06d7\u06d6\u06d9";
                    continue loop;
                case 1497999931:
                    return;
            }
        }
    }

    /**
     * Mirrors onVideoStarted, sending zzl to the event callbacks. Its two constants fold to the
     * mask 0x134 ^ 0x4d7ee7ce = 0x4d7ee6fa.
     */
    @Override
    public final void onVideoCompleted() {
        String n = "\u06e1\u06e4\u06e5\u06d8\u06d6\u06e6\u06ec\u06e1\u06e5\u06e7\u06e1\u06e7\u06dc\u06d7\u06e6\u06e8\u06db\u06dc\u06d8";
        loop:
        while (true) {
            switch (n.hashCode() ^ 0x134 ^ 0x4d7ee7ce) {
                case -1549888147:
                    n = "\u06e4\u06df\u06e0\u06dc\u06eb\u06e8\u06e7\u06dc\u06d6\u06d8\u06e7\u06df\u06ec\u06d7\u06e8\u06da\u06e2\u06d9\u06e0\u06e6\u06e4\u06d8\u06d8";
                    continue loop;
                case -1270833763:
                    ListenerNotifier.dispatch(this.eventCallbacks, callback -> ((com.google.android.gms.internal.ads.sd) callback).zzl());
                    n = "\u06e7\u06e0\u06e5\u06d8\u06ec\u06db\u06d6\u06da\u06da\u06e2\u06e6\u06d8\u06d8\u06d7\u06da\u06eb";
                    continue loop;
                case 1565720787:
                    return;
            }
        }
    }

    @Override
    public final void onAdClicked() {
        String n = "\u06e8\u06e4\u06eb\u06df\u06df\u06e8\u06d8\u06e1\u06e6\u06d8\u06dc\u06d8\u06d6\u06e0\u06df\u06d9\u06e6\u06df\u06e5\u06e2\u06eb\u06e5\u06db\u06d9\u06e7\u06dc\u06e7\u06d8";
        loop:
        while (true) {
            switch (n.hashCode() ^ 0x3da ^ 0x6a3b932b) {
                case 290327673:
                    n = "\u06d8\u06e7\u06dc\u06df\u06dc\u06e1\u06e6\u06e4\u06dc\u06d8\u06d7\u06e4\u06da\u06d6\u06dc\u06e1\u06d8\u06e4\u06e7\u06e4\u06e2\u06dc\u06db";
                    continue loop;
                case 864775176:
                    return;
            }
        }
    }

    /**
     * An impression goes to two holders: zzi on the event callbacks and zzg on the video
     * callbacks. Apart from onAdShowError, this is the only event method that reaches
     * videoCallbacks.
     */
    @Override
    public final void onAdImpression() {
        String n = "\u06dc\u06e2\u06e1\u06d8\u06e1\u06d6\u06db\u06eb\u06d6\u06e1\u06d8\u06da\u06e6\u06e7\u06d8\u06e7\u06db\u06e4\u06e0\u06e7\u06e7\u06e8\u06e5\u06d8\u06d8\u06e8\u06e4\u06d8\u06d9\u06e5\u06e5\u06d8";
        loop:
        while (true) {
            switch (n.hashCode() ^ 0x1dc ^ 0x5560f365) {
                case -1492807649:
                    n = "\u06da\u06df\u06d8\u06d8\u06e8\u06e4\u06e1\u06d6\u06d7\u06d7\u06ec\u06df\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06d7\u06d9\u06e5\u06e2\u06e0\u06da";
                    continue loop;
                case 118164964:
                    return;
                case 748230497:
                    ListenerNotifier.dispatch(this.eventCallbacks, callback -> ((com.google.android.gms.internal.ads.sd) callback).zzi());
                    n = "\u06e8\u06e1\u06d8\u06da\u06eb\u06eb\u06eb\u06dc\u06e7\u06e8\u06e6\u06dc\u06d8\u06e0\u06ec\u06d6\u06d7\u06d9\u06d7\u06da\u06df\u06e2";
                    continue loop;
                case 1829005752:
                    ListenerNotifier.dispatch(this.videoCallbacks, callback -> ((com.google.android.gms.internal.ads.je) callback).zzg());
                    n = "\u06ec\u06e2\u06dc\u06d8\u06da\u06d8\u06e4\u06da\u06ec\u06e6\u06ec\u06e1\u06e4\u06d8\u06e7\u06d6";
                    continue loop;
            }
        }
    }

    /**
     * Replaces any earlier client callback. AtomicReference.set stores the argument as given, so
     * passing null empties the holder for later notifyClient calls.
     */
    public final void setClientCallbacks(zzdg callback) {
        String n = "\u06e5\u06e5\u06e7\u06e1\u06e5\u06e6\u06e0\u06e7\u06e8\u06e1\u06e2\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06eb\u06d7\u06e7\u06d8\u06e1\u06ec\u06e2\u06d6\u06eb";
        loop:
        while (true) {
            switch (n.hashCode() ^ 0x2aa ^ 0xb26f5796) {
                case -1242091587:
                    n = "\u06e6\u06e7\u06e6\u06e6\u06da\u06e8\u06e5\u06d8\u06d8\u06db\u06e4\u06eb\u06ec\u06e0\u06e1\u06d8\u06da\u06e7\u06d7\u06dc\u06d9\u06e4";
                    continue loop;
                case -144356902:
                    n = "\u06ec\u06eb\u06dc\u06d8\u06df\u06d7\u06e6\u06da\u06e5\u06e1\u06e5\u06eb\u06e5\u06d8\u06e1\u06e6\u06e2";
                    continue loop;
                case 1024210152:
                    // A single set, with no read of the old value, so when two threads call this
                    // concurrently the last write wins.
                    this.clientCallbacks.set(callback);
                    n = "\u06e2\u06d9\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06d9\u06d6\u06d6\u06e1\u06d6\u06d8\u06e0\u06e4\u06e8\u06da\u06d6\u06df";
                    continue loop;
                case 1703887076:
                    return;
            }
        }
    }

    /**
     * Forwards the info to the client callbacks wrapped in a ClientInfoNotifier rather than a
     * lambda. The notifier is built at its step from this call's info argument.
     */
    @Override
    public final void notifyClient(zzs info) {
        String n = "\u06dc\u06e6\u06d6\u06db\u06e4\u06dc\u06da\u06e1\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06da\u06e7";
        loop:
        while (true) {
            switch (n.hashCode() ^ 0x2b9 ^ 0xfd82740e) {
                case -1583190897:
                    n = "\u06d7\u06da\u06eb\u06e1\u06dc\u06e5\u06d8\u06e4\u06ec\u06e5\u06e6\u06e6\u06d8\u06e0\u06da\u06e2\u06d6\u06da\u06e1\u06e6\u06e6";
                    continue loop;
                case 671804756:
                    return;
                case 984372689:
                    n = "\u06e6\u06e0\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06e8\u06d7\u06e6\u06dc\u06e0\u06dc\u06d8\u06d9";
                    continue loop;
                case 1345823317:
                    ListenerNotifier.dispatch(this.clientCallbacks, new ClientInfoNotifier(info));
                    n = "\u06e0\u06e7\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06df\u06d9\u06d9\u06d9\u06d9\u06e8\u06d8\u06e6\u06e5\u06e5\u06df\u06d6\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06e7\u06df\u06db";
                    continue loop;
            }
        }
    }

    /**
     * Stores the callback consulted by onAdImpression and onAdShowError. Like the other setters,
     * its only effect is one set on the holder; the remaining cases just advance or end the state
     * chain.
     */
    public final void setVideoCallbacks(com.google.android.gms.internal.ads.je callback) {
        String n = "\u06e2\u06df\u06d7\u06db\u06d7\u06e1\u06eb\u06e0\u06e5\u06e2\u06e1\u06e2\u06db\u06e1\u06da\u06dc\u06e5\u06e5\u06da\u06db\u06dc\u06d8\u06e0\u06e6\u06d8\u06e2\u06da\u06e2";
        loop:
        while (true) {
            switch (n.hashCode() ^ 0x15e ^ 0xa719a77) {
                case -2008826239:
                    n = "\u06da\u06e0\u06d7\u06e2\u06dc\u06e5\u06d8\u06da\u06d6\u06e6\u06d8\u06e0\u06e5\u06e6\u06eb\u06e6\u06e6\u06d6\u06db\u06d6";
                    continue loop;
                case -1576013006:
                    // Overwrites the previous value. Events already handed to dispatch before this
                    // line are not redirected by anything in this method.
                    this.videoCallbacks.set(callback);
                    n = "\u06e5\u06e1\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e6\u06e8\u06eb\u06e7\u06e2\u06dc";
                    continue loop;
                case -218179886:
                    n = "\u06d7\u06e2\u06d7\u06da\u06e1\u06db\u06e0\u06d7\u06e0\u06d6\u06d7\u06db\u06ec\u06eb\u06e8\u06d8";
                    continue loop;
                case 1761085525:
                    return;
            }
        }
    }

    /**
     * Registers the callback for open, close, load, error and app events. A later call overwrites
     * it, because the holder keeps a single value.
     */
    public final void setAdCallbacks(com.google.android.gms.internal.ads.fe callback) {
        String n = "\u06d8\u06e2\u06df\u06df\u06d9\u06df\u06d9\u06d8\u06e6\u06e2\u06e8\u06e7\u06e1\u06df\u06d6\u06d8\u06d8\u06e2\u06db\u06da\u06d9\u06d9\u06e8\u06e0\u06e7\u06d8";
        loop:
        while (true) {
            switch (n.hashCode() ^ 0x2ed ^ 0x1b577694) {
                case -1146506971:
                    n = "\u06e4\u06d8\u06e4\u06e6\u06ec\u06d6\u06d8\u06d8\u06d6\u06e2\u06eb\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06db\u06e2\u06ec\u06e7\u06ec\u06e6";
                    continue loop;
                case -723652647:
                    return;
                case 1171654509:
                    this.adCallbacks.set(callback);
                    n = "\u06e8\u06e5\u06d8\u06d8\u06d7\u06e4\u06ec\u06d6\u06df\u06e8\u06e4\u06d7\u06e5\u06e6\u06d6\u06d9\u06ec\u06d8\u06d7\u06e2\u06e4\u06d9";
                    continue loop;
                case 1497988827:
                    n = "\u06e1\u06e1\u06d6\u06d7\u06e2\u06d8\u06d6\u06d7\u06e8\u06db\u06df\u06d6\u06e5\u06e4\u06e4\u06e2\u06e2\u06e5\u06db\u06eb\u06df\u06e1";
                    continue loop;
            }
        }
    }

    /**
     * Only onAppEvent reads what is stored here, so this registration matters solely for app
     * events.
     */
    public final void setFullScreenCallbacks(com.google.android.gms.internal.ads.ke callback) {
        String n = "\u06d6\u06e4\u06e1\u06d8\u06d6\u06e8\u06dc\u06df\u06d8\u06d8\u06d8\u06d8\u06e4\u06db\u06ec\u06e4\u06d7\u06e5\u06db\u06e2\u06e1\u06df\u06d9\u06d7\u06da\u06e0\u06e4\u06ec\u06da";
        loop:
        while (true) {
            switch (n.hashCode() ^ 0x1b6 ^ 0x206bac12) {
                case -946305948:
                    n = "\u06e5\u06d9\u06e5\u06e1\u06e5\u06eb\u06d7\u06e2\u06e1\u06d8\u06d7\u06e2\u06e2\u06e4\u06e4\u06d6\u06d8\u06da\u06da\u06d6\u06ec\u06e2";
                    continue loop;
                case 122454261:
                    return;
                case 854147471:
                    this.fullScreenCallbacks.set(callback);
                    n = "\u06e2\u06eb\u06dc\u06d8\u06e7\u06d9\u06e0\u06e5\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06e2\u06d6\u06da\u06dc\u06e4\u06e1\u06d7\u06d8\u06d8";
                    continue loop;
                case 1916476726:
                    n = "\u06eb\u06dc\u06e4\u06e1\u06dc\u06db\u06e8\u06e1\u06da\u06e6\u06e8\u06df\u06d9\u06ec\u06df\u06d7\u06db\u06e7";
                    continue loop;
            }
        }
    }

    /**
     * Deprecated, but onAppEvent still reads the holder it fills. Without a call here, the
     * FullScreenCallbackNotifier step in onAppEvent has no registered object to reach.
     */
    @Deprecated
    public final void setNativeCallbacks(com.google.android.gms.internal.ads.od callback) {
        String n = "\u06dc\u06da\u06df\u06e2\u06d9\u06e8\u06d8\u06d6\u06d7\u06e2\u06ec\u06d8\u06e2\u06d9\u06d6\u06e5";
        loop:
        while (true) {
            switch (n.hashCode() ^ 0x86 ^ 0xbd235627) {
                case -642348685:
                    return;
                case 203304330:
                    n = "\u06da\u06e8\u06e8\u06ec\u06da\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06e2\u06ec\u06e7\u06d6\u06e5\u06e0\u06e4\u06ec\u06dc\u06eb\u06e1\u06e8\u06d8\u06e7\u06dc\u06d8";
                    continue loop;
                case 1279030834:
                    this.nativeCallbacks.set(callback);
                    n = "\u06da\u06e0\u06d8\u06df\u06d7\u06df\u06d7\u06db\u06da\u06dc\u06ec\u06e1\u06d8\u06e1\u06d9\u06e0\u06dc\u06d7\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06dc\u06e0\u06e2";
                    continue loop;
                case 1861584323:
                    n = "\u06e6\u06d6\u06e7\u06d7\u06e2\u06da\u06df\u06e8\u06e1\u06e7\u06d6\u06dc\u06d7\u06e7\u06e7\u06d9\u06e2\u06df\u06e6\u06e8\u06d9\u06d7\u06df\u06e1\u06d8\u06d8\u06e0\u06e5";
                    continue loop;
            }
        }
    }

    /**
     * Deprecated, yet it is the only writer of eventCallbacks, the holder read by eight event
     * methods. If it is never called, those dispatch steps meet the holder's initial null.
     */
    @Deprecated
    public final void setEventCallbacks(com.google.android.gms.internal.ads.sd callback) {
        String n = "\u06e8\u06e7\u06d8\u06d8\u06da\u06e7\u06df\u06e2\u06d8\u06e0\u06d6\u06d8\u06da\u06e0\u06e0\u06db\u06d9\u06da\u06dc\u06d8";
        loop:
        while (true) {
            switch (n.hashCode() ^ 0x2c4 ^ 0x24ed3bc3) {
                case 1032671341:
                    n = "\u06e8\u06e8\u06e0\u06ec\u06da\u06e5\u06e5\u06e2\u06e1\u06d8\u06df\u06ec\u06ec\u06eb\u06eb\u06d6\u06d8\u06d8\u06e7\u06da\u06da\u06e7\u06e1\u06e0\u06df\u06e5\u06d8\u06dc\u06eb\u06d6";
                    continue loop;
                case 1181298320:
                    n = "\u06d8\u06e4\u06d7\u06e5\u06e5\u06d6\u06da\u06d7\u06e8\u06e4\u06e7\u06dc\u06e8\u06dc\u06d7";
                    continue loop;
                case 1531798129:
                    this.eventCallbacks.set(callback);
                    n = "\u06ec\u06e0\u06d8\u06e1\u06ec\u06e8\u06e4\u06e1\u06ec\u06ec\u06e4\u06e2\u06db\u06da\u06da\u06ec\u06e0\u06dc\u06d9\u06dc\u06d8\u06eb\u06e6\u06e2\u06ec\u06e7\u06db";
                    continue loop;
                case 2051012682:
                    return;
            }
        }
    }

    /**
     * A load is reported only to the ad callbacks, through zze.
     */
    @Override
    public final void onAdLoaded() {
        String n = "\u06e5\u06e5\u06e0\u06d6\u06eb\u06dc\u06e4\u06ec\u06d9\u06d9\u06da\u06d8\u06e1\u06d9\u06e8\u06ec\u06db";
        loop:
        while (true) {
            switch (n.hashCode() ^ 0xd1 ^ 0xf9fb365c) {
                case -1091215364:
                    ListenerNotifier.dispatch(this.adCallbacks, callback -> ((com.google.android.gms.internal.ads.fe) callback).zze());
                    n = "\u06d9\u06d8\u06eb\u06e0\u06e1\u06e5\u06d9\u06dc\u06e1\u06d8\u06e2\u06e8\u06d6\u06ec\u06df\u06d7\u06dc\u06db\u06e6\u06e8\u06da\u06e6\u06d8\u06ec\u06e5\u06df";
                    continue loop;
                case 361459679:
                    n = "\u06e7\u06e7\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e0\u06e1\u06e6\u06d7\u06dc\u06d7\u06da\u06d9\u06d6";
                    continue loop;
                case 1878984972:
                    return;
            }
        }
    }

    /**
     * Sends the same error to the ad callbacks twice: once wrapped in AdErrorNotifier and once in
     * AdFailureNotifier, as two separate dispatch steps. No other holder is notified from this
     * method.
     */
    @Override
    public final void onError(zze error) {
        String n = "\u06e8\u06e2\u06e8\u06d8\u06e4\u06da\u06d7\u06e2\u06dc\u06e5\u06d8\u06e4\u06e5\u06d9\u06eb\u06df\u06dc\u06d6\u06e8\u06ec\u06e6\u06dc\u06df\u06d6\u06dc\u06e5\u06d8\u06d7\u06e1\u06eb";
        loop:
        while (true) {
            switch (n.hashCode() ^ 0x10a ^ 0x59e9a65a) {
                case -1078341355:
                    n = "\u06e8\u06e1\u06e5\u06e5\u06d8\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06d6\u06dc\u06e6";
                    continue loop;
                case -640163098:
                    // Built fresh at this step from the error argument. A failure inside this
                    // dispatch leaves the AdFailureNotifier step unrun if it comes later in the
                    // chain.
                    ListenerNotifier.dispatch(this.adCallbacks, new AdErrorNotifier(error));
                    n = "\u06ec\u06d6\u06e5\u06e8\u06e4\u06ec\u06e0\u06db\u06e2\u06e8\u06dc\u06da\u06e8\u06e5\u06df\u06e4\u06e8\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8";
                    continue loop;
                case -446319956:
                    n = "\u06d7\u06d6\u06ec\u06e5\u06e6\u06ec\u06e6\u06d7\u06e5\u06d6\u06da\u06d6\u06d8\u06e6\u06d6\u06e5\u06ec\u06e5\u06e4\u06e8\u06d8\u06d8";
                    continue loop;
                case 620117581:
                    return;
                case 1738567752:
                    ListenerNotifier.dispatch(this.adCallbacks, new AdFailureNotifier(error));
                    n = "\u06e0\u06e1\u06e2\u06e2\u06e7\u06d8\u06d8\u06eb\u06d7\u06df\u06e2\u06e2\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e2\u06d8\u06db";
                    continue loop;
            }
        }
    }

    /**
     * Fans a show error out to three dispatches. The event callbacks and the video callbacks each
     * get a notifier holding only the integer code, and the video callbacks also get an
     * AdRewardEvent holding the whole error.
     */
    @Override
    public final void onAdShowError(zze error) {
        String n;
        // Starts at 0 and is overwritten by the step that reads error.zza. A code notifier built
        // before that step would carry 0, and one built after it carries the real value, for
        // example 3 when error.zza is 3.
        int code = 0;
        n = "\u06dc\u06e5\u06d6\u06d8\u06dc\u06d6\u06d9\u06d7\u06e4\u06d7\u06d8\u06e1\u06d8\u06d7\u06e2\u06df\u06e5\u06e0\u06e0\u06db\u06df\u06dc\u06ec\u06e8\u06e5\u06e4\u06db";
        loop:
        while (true) {
            switch (n.hashCode() ^ 0x1fc ^ 0x8eef8f8a) {
                case -1828049308:
                    n = "\u06e8\u06d8\u06e8\u06d9\u06e8\u06ec\u06e1\u06d9\u06e7\u06e4\u06dc\u06da\u06d9\u06db\u06e4\u06db\u06db\u06da\u06e6";
                    continue loop;
                case -1326495215:
                    // code is an int passed by value, so this notifier keeps whatever code holds
                    // when this step runs; a later assignment does not reach it.
                    ListenerNotifier.dispatch(this.eventCallbacks, new EventErrorCodeNotifier(code));
                    n = "\u06e1\u06e2\u06eb\u06eb\u06eb\u06e4\u06e6\u06dc\u06da\u06d7\u06e7\u06e1\u06d7\u06e0\u06e6\u06d8\u06dc\u06e1\u06e8";
                    continue loop;
                case -1024683017:
                    return;
                case -704798894:
                    // Passes the whole error object rather than its code, unlike the two code
                    // notifiers in this method.
                    ListenerNotifier.dispatch(this.videoCallbacks, new AdRewardEvent(error));
                    n = "\u06e7\u06d8\u06d7\u06e4\u06e0\u06e7\u06e0\u06db\u06eb\u06e6\u06e1\u06dc\u06d8\u06eb\u06e2\u06df";
                    continue loop;
                case 183837552:
                    ListenerNotifier.dispatch(this.videoCallbacks, new VideoErrorCodeNotifier(code));
                    n = "\u06d7\u06e7\u06dc\u06d8\u06da\u06e1\u06dc\u06d8\u06eb\u06d7\u06df\u06e0\u06eb\u06d8\u06d8\u06d6\u06d8\u06d8";
                    continue loop;
                case 766594734:
                    // Reads the error's zza field once. A null error throws NullPointerException
                    // at this step and ends the call before any later steps.
                    code = error.zza;
                    n = "\u06e4\u06d8\u06d8\u06d8\u06dc\u06dc\u06e2\u06e4\u06e7\u06da\u06db\u06e5\u06e8\u06d8\u06d7\u06db\u06e0\u06d7\u06db\u06e1";
                    continue loop;
                case 1563850976:
                    n = "\u06e2\u06e5\u06e7\u06d8\u06df\u06e4\u06dc\u06d8\u06e6\u06d6\u06e4\u06e2\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06ec\u06d8\u06e7\u06d7\u06ec\u06d6\u06d8\u06e7\u06d8";
                    continue loop;
            }
        }
    }

    /**
     * Forwards an app event to four holders. The event callbacks and the ad callbacks receive
     * notifiers built from the ad alone, without name and data. The full-screen and native holders
     * receive notifiers carrying the ad, name and data. Each notifier is built fresh at its own
     * step.
     */
    @Override
    public final void onAppEvent(com.google.android.gms.internal.ads.nd ad, String name, String data) {
        String n;
        n = "\u06d9\u06da\u06e5\u06d9\u06d9\u06dc\u06da\u06eb\u06e8\u06df\u06db\u06d8\u06e6\u06da\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06da\u06e2\u06e6\u06e5\u06d7\u06e1";
        loop:
        while (true) {
            switch (n.hashCode() ^ 0xd0 ^ 0x1d222e56) {
                case -543064144:
                    // Only the ad is passed on here, so event callbacks cannot see the event name
                    // or data through this notifier.
                    ListenerNotifier.dispatch(this.eventCallbacks, new EventCallbackNotifier(ad));
                    n = "\u06e8\u06df\u06ec\u06dc\u06e6\u06e8\u06d6\u06da\u06d6\u06d8\u06e1\u06d8\u06da\u06e1\u06d8\u06df\u06e5\u06dc\u06da\u06d8\u06e5\u06e1";
                    continue loop;
                case -66962813:
                    // Despite the similar names, CallbackForwarder goes to fullScreenCallbacks,
                    // and FullScreenCallbackNotifier goes to nativeCallbacks further down. Keep
                    // that pairing when editing.
                    ListenerNotifier.dispatch(this.fullScreenCallbacks, new CallbackForwarder(ad, name, data));
                    n = "\u06ec\u06da\u06ec\u06d9\u06dc\u06d6\u06e6\u06dc\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06da\u06dc\u06e4\u06e5\u06e0\u06e8\u06d8";
                    continue loop;
                case -8012867:
                    n = "\u06db\u06df\u06d9\u06df\u06e2\u06dc\u06d8\u06e2\u06e4\u06db\u06dc\u06e0\u06e7\u06e7\u06eb\u06ec\u06e0\u06d6\u06e2\u06d7\u06e7\u06e6\u06d8\u06e2\u06d9\u06e2";
                    continue loop;
                case 44206830:
                    return;
                case 337762832:
                    // The ad callbacks get a PlacementCallback built from the ad only, matching
                    // the ad-only notifier sent to the event callbacks.
                    ListenerNotifier.dispatch(this.adCallbacks, new PlacementCallback(ad));
                    n = "\u06e5\u06d9\u06dc\u06e4\u06df\u06db\u06d9\u06e4\u06e4\u06d9\u06d6\u06dc\u06d8\u06df\u06eb\u06e5\u06ec\u06db\u06e1\u06d8\u06d8\u06eb\u06d7\u06d9\u06e6\u06e6";
                    continue loop;
                case 943263681:
                    n = "\u06e8\u06e6\u06df\u06ec\u06e4\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e4\u06df\u06d9\u06d7\u06e5\u06d8\u06e4\u06ec\u06da\u06db\u06eb\u06dc\u06d8";
                    continue loop;
                case 1589661424:
                    n = "\u06ec\u06d8\u06e7\u06e5\u06d8\u06dc\u06e0\u06db\u06d6\u06d6\u06d8\u06e6\u06e0\u06da\u06ec";
                    continue loop;
                case 2029570126:
                    n = "\u06e1\u06d6\u06e7\u06d8\u06eb\u06e0\u06d9\u06e6\u06d7\u06e5\u06d8\u06eb\u06ec\u06eb\u06e8\u06d6";
                    continue loop;
                case 2098644732:
                    ListenerNotifier.dispatch(this.nativeCallbacks, new FullScreenCallbackNotifier(ad, name, data));
                    n = "\u06e4\u06da\u06d9\u06d7\u06e2\u06dc\u06e2\u06d6\u06e6\u06d8\u06db\u06dc\u06d9\u06dc\u06d8\u06d8\u06e7\u06dc\u06da\u06e2\u06df\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8";
                    continue loop;
            }
        }
    }

    /**
     * Stores the listener that onAdMetadataChanged relays to. A new call replaces the previous
     * listener instead of adding a second one.
     */
    public final void setMetadataListener(OnAdMetadataChangedListener listener) {
        String n;
        n = "\u06da\u06e4\u06e5\u06e7\u06e7\u06e1\u06d8\u06e0\u06e4\u06d8\u06d8\u06e2\u06e5\u06d8\u06e5\u06d7\u06e7\u06dc\u06df\u06e6\u06d8";
        loop:
        while (true) {
            switch (n.hashCode() ^ 0x22d ^ 0x80f250a3) {
                case -2111575483:
                    // The argument is stored as given, so passing null clears the slot; what a
                    // later metadata event then does is left to ListenerNotifier.dispatch.
                    this.metadataListener.set(listener);
                    n = "\u06d7\u06df\u06d6\u06d8\u06e6\u06db\u06dc\u06e4\u06db\u06eb\u06d8\u06e4\u06e6\u06da\u06e0\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06ec\u06eb\u06e4\u06df\u06e5\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8";
                    continue loop;
                case -1470350035:
                    return;
                case -844486169:
                    n = "\u06e1\u06eb\u06db\u06df\u06df\u06e2\u06d8\u06e8\u06e5\u06d8\u06eb\u06d6\u06da\u06d8\u06d8\u06eb\u06d8\u06e0\u06df\u06e5\u06e7\u06ec\u06e5\u06e8\u06d6\u06d8\u06d7\u06da\u06d8\u06d8";
                    continue loop;
                case 1542669381:
                    n = "\u06ec\u06e2\u06e8\u06d8\u06e4\u06e1\u06e8\u06da\u06e0\u06d7\u06e0\u06dc\u06eb\u06e0\u06e6";
                    continue loop;
            }
        }
    }
}

/*
 * Provides an Activity that owns its own LifecycleRegistry and passes key and shortcut events
 * through the androidx KeyEventDispatcher helpers. The registry is created in the constructor and
 * returned by getLifecycle. After onCreate injects ReportFragment, the registry receives lifecycle
 * events, and it is lowered to CREATED when instance state is saved. For key events,
 * dispatchKeyEvent hands the fallback to KeyEventDispatcher, which calls back into
 * superDispatchKeyEvent, which then reaches the platform's dispatchKeyEvent. Each method body is a
 * loop over a selector string: the string's hash, XORed with constants, picks a switch case, and
 * each case does one step and then assigns the next selector or returns.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.collection.SimpleArrayMap;
import androidx.core.view.KeyEventDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

/**
 * Activity that keeps its own lifecycle registry and routes key events through KeyEventDispatcher. It
 * acts as its own KeyEventDispatcher.Component, so the helper's fallback lands back in
 * superDispatchKeyEvent.
 */
public class LifecycleKeyActivity extends Activity implements LifecycleOwner, KeyEventDispatcher.Component {
    /**
     * Holds this activity's lifecycle state. getLifecycle returns this same object and
     * onSaveInstanceState writes to it, so replacing it after observers have registered would
     * leave those observers on the old instance.
     */
    public LifecycleRegistry lifecycleRegistry;

    public LifecycleKeyActivity() {
        new SimpleArrayMap<>();
        // The registry is created here rather than in onCreate so that getLifecycle already has a
        // registry to return before onCreate runs. A new LifecycleRegistry starts in the
        // INITIALIZED state.
        lifecycleRegistry = new LifecycleRegistry(this);
    }

    /**
     * ReportFragment, once injected in onCreate, looks up the lifecycle through this method and
     * forwards events to it when the returned object is a LifecycleRegistry.
     */
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Returns true when the event was consumed. Returning true stops the platform from handling
     * the event any further.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Takes the decor view, offers the event to it first and otherwise dispatches it through KeyEventDispatcher.
        View view = null;
        // Starting selector. Each case below is keyed by the hash of s XORed with the two
        // constants, so the order of steps is set by which string each case assigns next.
        String s = "\u06da\u06dc\u06e4\u06eb\u06d9\u06da\u06d6\u06d7\u06e5\u06e6\u06da\u06e2\u06e6\u06e0\u06e2\u06db\u06e2\u06e0\u06ec\u06db\u06ec\u06d6\u06ec\u06e8\u06df\u06d6";
        // The outer loop ends only through one of its two returns. Every other case assigns s and
        // continues, or hands control to an inner loop.
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x2fd ^ 0x62bd4089) {
                // The helper's result is returned unchanged, so true means either the helper or
                // the platform path consumed the event.
                case -1836768130:
                    // view is null here unless the decor-view case ran first. This activity is
                    // passed both as the activity and as the component whose
                    // superDispatchKeyEvent gives the default path.
                    return KeyEventDispatcher.dispatchKeyEvent(this, view, this, event);
                // This branch tests whether the decor view is set. The inner selector s1 is
                // reassigned by that test, and the inner cases then either break out to the bottom
                // of the outer loop or set s and restart the outer switch.
                case -1060765601:
                    {
                        // Inner selector, hashed with its own constant and kept separate from s.
                        String s1 = "\u06e8\u06d9\u06e4\u06e8\u06da\u06d7\u06d7\u06da\u06e6\u06d8\u06df\u06e8\u06e6\u06e6\u06d8\u06df";
                        while (true) {
                            switch (s1.hashCode() ^ 0xa026deb4) {
                                case -67652541:
                                    // The result only picks the next s1. Both outcomes continue
                                    // the inner loop rather than returning.
                                    s1 = view != null
                                            ? "\u06d9\u06df\u06ec\u06e7\u06d7\u06d6\u06d8\u06e0\u06db\u06ec\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06d8\u06e2\u06d8\u06e1\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8"
                                            : "\u06e1\u06e6\u06e8\u06e0\u06dc\u06eb\u06db\u06e7\u06d9\u06eb\u06e4\u06dc\u06d7\u06d8\u06d9\u06eb\u06d9\u06dc\u06da\u06d6\u06e8\u06da\u06e8\u06d8\u06d6\u06e0\u06dc";
                                    continue;
                                case 1179398630:
                                    s1 = "\u06d6\u06eb\u06e8\u06eb\u06da\u06e8\u06e1\u06d9\u06d8\u06d8\u06e4\u06e7\u06e6\u06e4\u06e1\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8\u06d8\u06eb";
                                    continue;
                                case 1487913160:
                                    // break l2 skips the rest of the outer switch and lands on the
                                    // reassignment of s at the bottom of the loop.
                                    break l2;
                                case 1877986393:
                                    s = "\u06eb\u06d9\u06eb\u06d8\u06e8\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06e2\u06e2\u06d8\u06eb\u06e0\u06e1\u06eb\u06e8\u06d8\u06eb\u06da\u06db\u06d8";
                                    // continue l1 restarts the outer switch with this new s and
                                    // does not reach the bottom assignment.
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -943663355:
                    // This case only moves the selector on; no work happens here.
                    s = "\u06df\u06e8\u06eb\u06e4\u06d7\u06e7\u06e5\u06d7\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e4\u06eb\u06e2\u06e6\u06e2\u06d9\u06e1\u06db\u06e2\u06df\u06e2\u06e8\u06da\u06dc\u06d8";
                    continue;
                case -662450247:
                    // Fetches the decor view, the root of this window's view hierarchy. This is
                    // the view that both helper calls receive, and it is the only assignment of
                    // view in this method.
                    view = getWindow().getDecorView();
                    s = "\u06d9\u06e8\u06e4\u06e7\u06e8\u06db\u06dc\u06e2\u06d9\u06eb\u06ec\u06e5\u06e1\u06dc\u06d7\u06e6\u06dc\u06e7";
                    continue;
                case -496428220:
                    // Another pure hop to the next selector.
                    s = "\u06d6\u06d7\u06e0\u06e8\u06e8\u06e2\u06e1\u06d6\u06e8\u06d8\u06db\u06df\u06db\u06ec\u06e6\u06e2\u06d8\u06df\u06e5\u06d8\u06ec\u06d7\u06eb";
                    continue;
                case -387976067:
                    {
                        // Inner selector for the pre-hierarchy check.
                        String s1 = "\u06e8\u06da\u06d9\u06e4\u06dc\u06e4\u06e6\u06e7\u06e7\u06e5\u06d9\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06d8\u06db\u06d7\u06e6\u06e5\u06e2\u06e5\u06d9\u06d6\u06d8\u06dc\u06e1\u06ec";
                        while (true) {
                            switch (s1.hashCode() ^ 0xcf1ce2ca) {
                                case -1396006261:
                                    break l2;
                                case -485254950:
                                    s = "\u06e8\u06e2\u06ec\u06e0\u06dc\u06d7\u06e6\u06eb\u06d8\u06e5\u06e7\u06e1\u06e5\u06d9\u06da\u06d7\u06d6\u06df\u06d7";
                                    continue l1;
                                case 1623332608:
                                    // dispatchBeforeHierarchy forwards to ViewCompat's
                                    // unhandled-key-event support for the given root, which lets
                                    // those listeners see the event before the hierarchy does. Its
                                    // boolean only picks the next s1.
                                    s1 = KeyEventDispatcher.dispatchBeforeHierarchy(view, event)
                                            ? "\u06e7\u06e7\u06e1\u06dc\u06d9\u06d6\u06d8\u06e7\u06d9\u06da\u06e1\u06d8\u06e6\u06d8\u06db\u06e4\u06e6\u06ec\u06e6\u06d6\u06eb\u06dc\u06db"
                                            : "\u06e8\u06d9\u06e7\u06da\u06dc\u06df\u06d6\u06e1\u06db\u06db\u06e1\u06e5\u06d7\u06db\u06da\u06e8\u06e5\u06d9\u06df\u06e5\u06e4\u06d7\u06d6";
                                    continue;
                                case 1904433776:
                                    s1 = "\u06e4\u06e6\u06e4\u06e7\u06ec\u06e4\u06e5\u06db\u06e4\u06d7\u06e8\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06e8\u06d8\u06d6\u06d9\u06d9\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Returning true tells the platform the event was handled, so it is not delivered
                // elsewhere.
                case 774671740:
                    return true;
                default:
                    continue;
            }
            // Reached only through break l2 from one of the two inner loops, since every other
            // outer case returns or continues. It sets the next outer state before the loop
            // repeats.
            s = "\u06e4\u06db\u06d9\u06d8\u06db\u06d8\u06ec\u06db\u06e5\u06d8\u06d8\u06e6\u06e5\u06ec\u06d6\u06e0\u06d7\u06df\u06e6";
        }
    }

    /**
     * Unlike dispatchKeyEvent, the fallback here calls the platform's dispatchKeyShortcutEvent
     * directly instead of going through KeyEventDispatcher, so shortcuts get no component
     * callback.
     */
    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        // Offers the shortcut to the decor view first, otherwise falls back to the default handling.
        View view = null;
        // Hashed with different constants from dispatchKeyEvent, so case labels in the two methods
        // do not correspond.
        String s = "\u06d8\u06dc\u06e5\u06ec\u06e0\u06e8\u06db\u06ec\u06e5\u06e8\u06e8\u06e8\u06eb\u06df\u06d9\u06e4\u06df\u06e5\u06e4\u06da\u06e5\u06d8\u06eb\u06e6\u06dc\u06dc\u06e5\u06d8";
        l1: while (true) {
            l2: switch (s.hashCode() ^ 0x52 ^ 0xa4bce5a3) {
                // Returning true ends dispatch of the shortcut here, and the platform's own
                // shortcut handling is skipped.
                case -2086788418:
                    return true;
                case -1134797591:
                    // The platform's own shortcut dispatch, whose result is returned unchanged.
                    return super.dispatchKeyShortcutEvent(event);
                // Inner loop running the pre-hierarchy check on the decor view.
                case -1025186766:
                    {
                        String s1 = "\u06d7\u06d6\u06e8\u06d6\u06e5\u06d8\u06e2\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xa6628ee9) {
                                case -1961026081:
                                    // The same pre-hierarchy check as in dispatchKeyEvent, with
                                    // the decor view as root. The result only decides the next s1.
                                    s1 = KeyEventDispatcher.dispatchBeforeHierarchy(view, event)
                                            ? "\u06da\u06e2\u06db\u06da\u06e4\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06e5\u06e8\u06d9\u06d9\u06eb\u06eb"
                                            : "\u06e4\u06e7\u06ec\u06e6\u06d7\u06d8\u06d8\u06e8\u06e8\u06dc\u06e6\u06dc\u06eb\u06eb\u06ec\u06d8\u06e4\u06e1\u06da\u06e7\u06df\u06da\u06d7\u06eb\u06d9";
                                    continue;
                                case -1043523819:
                                    // Leaving through break l2 reaches the reassignment of s after
                                    // the switch.
                                    break l2;
                                case 1160866420:
                                    s1 = "\u06df\u06df\u06d7\u06e4\u06df\u06d8\u06d8\u06d6\u06e2\u06ec\u06d6\u06e8\u06d8\u06d8\u06e0\u06e0\u06e2";
                                    continue;
                                case 2075541131:
                                    s = "\u06db\u06e6\u06eb\u06e6\u06df\u06e2\u06e8\u06e6\u06d8\u06d8\u06db\u06e1\u06e0\u06eb\u06e5\u06dc\u06e2\u06e1\u06e5\u06d8\u06db\u06d9\u06e8\u06d8";
                                    // Restarts the outer switch at once with the new s.
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1010794414:
                    s = "\u06db\u06e8\u06da\u06e2\u06e2\u06e8\u06d8\u06d9\u06d8\u06df\u06da\u06e2\u06ec\u06eb\u06dc\u06db";
                    continue;
                // Inner loop that tests whether the decor view has been fetched.
                case -3696659:
                    {
                        String s1 = "\u06e2\u06df\u06e0\u06d9\u06e4\u06e7\u06e2\u06e7\u06d7\u06db\u06e2\u06df\u06e1\u06d9\u06e5\u06d8\u06e7\u06da\u06e1\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xcf8e1482) {
                                case -681641280:
                                    s = "\u06e1\u06d8\u06eb\u06e6\u06e4\u06e8\u06d8\u06ec\u06db\u06d8\u06d7\u06e2\u06e1\u06e5\u06e6\u06d6\u06d8\u06df\u06eb\u06e1";
                                    continue l1;
                                case -680775690:
                                    // Both outcomes keep the inner loop running, and a later inner
                                    // case decides whether control goes to the bottom of the outer
                                    // loop or straight back into it.
                                    s1 = view != null
                                            ? "\u06e7\u06e8\u06e7\u06db\u06e8\u06e7\u06d8\u06d9\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e6\u06e8\u06e5\u06e4\u06db\u06e5\u06d8\u06e6\u06e7"
                                            : "\u06d9\u06d6\u06e7\u06d8\u06d7\u06df\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06db\u06e4\u06e0\u06d7\u06e1\u06d8\u06d8\u06e1\u06d6\u06e6\u06e8\u06e0\u06d8\u06da\u06e5\u06d8\u06d8\u06e2\u06e8\u06e8";
                                    continue;
                                case 494880202:
                                    break l2;
                                case 503970900:
                                    s1 = "\u06da\u06d8\u06df\u06e1\u06da\u06df\u06d6\u06dc\u06e2\u06e0\u06e8\u06d6\u06e2\u06d9\u06eb\u06d9\u06e7\u06e6\u06d8\u06e0\u06df\u06e7\u06e7\u06e7\u06d7\u06eb\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1507291384:
                    s = "\u06e5\u06d6\u06d8\u06d8\u06e4\u06e4\u06e4\u06d8\u06e0\u06e5\u06d8\u06d6\u06e8\u06e4\u06eb\u06e5\u06e2";
                    continue;
                case 1864534453:
                    // The only assignment of view in this method. Until this case runs, the helper
                    // call would receive null.
                    view = getWindow().getDecorView();
                    s = "\u06eb\u06dc\u06e1\u06e4\u06da\u06d6\u06db\u06dc\u06e8\u06da\u06d6\u06e7\u06d8\u06d7\u06e5\u06d7\u06db\u06e2\u06e2\u06eb\u06df\u06dc\u06e5\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only by break l2 from one of the two inner loops.
            s = "\u06e0\u06ec\u06eb\u06e0\u06e6\u06e4\u06e0\u06d7\u06e2\u06d9\u06e6\u06dc\u06d6\u06d8\u06e7\u06df\u06d9\u06e6\u06d8\u06dc\u06da\u06e4";
        }
    }

    /**
     * The default path for KeyEventDispatcher. It calls super, not this class's dispatchKeyEvent,
     * because the override would route the event back through the helper and recurse.
     */
    @Override
    public boolean superDispatchKeyEvent(KeyEvent event) {
        // The loop has a single exit, the super call. The other two cases only reassign s.
        String s = "\u06e8\u06df\u06d7\u06e1\u06ec\u06dc\u06d8\u06e0\u06db\u06d7\u06e5\u06da\u06d7\u06d6\u06e2\u06ec\u06db\u06d9\u06e1\u06e0\u06d8\u06e8\u06e5\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x350 ^ 0x66c7b89c) {
                case -1042259889:
                    // The platform's dispatchKeyEvent passes the event to the window and its view
                    // hierarchy, and its result goes back to KeyEventDispatcher unchanged.
                    return super.dispatchKeyEvent(event);
                case -781012934:
                    s = "\u06d8\u06eb\u06e5\u06d8\u06e1\u06e5\u06d9\u06db\u06e1\u06e7\u06d8\u06d9\u06e7\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e2\u06e6\u06e4\u06e6\u06eb\u06e8\u06d9\u06e8\u06d7\u06d9\u06ec\u06d6\u06d8";
                    continue;
                case 670413758:
                    s = "\u06eb\u06db\u06d7\u06eb\u06da\u06e6\u06e6\u06ec\u06d8\u06d8\u06e2\u06d8\u06e2\u06dc\u06d9\u06e8\u06d9\u06e7\u06dc\u06e7\u06e2\u06d8\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * RestrictedApi is suppressed because ReportFragment is marked as library-internal in
     * androidx.
     */
    @Override
    @SuppressLint({"RestrictedApi"})
    public void onCreate(Bundle savedInstanceState) {
        String s = "\u06e6\u06da\u06e4\u06dc\u06e8\u06eb\u06eb\u06ec\u06d9\u06e7\u06e8\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06e7\u06d7\u06e5\u06d6\u06e7\u06d8\u06e4\u06ec\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x2ab ^ 0x153f5346) {
                case -2022750445:
                    return;
                case -951095149:
                    // Attaching the fragment during creation lets it report this activity's later
                    // start, resume, pause, stop and destroy callbacks into lifecycleRegistry. As
                    // its name says, the injection is skipped when the fragment is already
                    // present.
                    ReportFragment.injectIfNeededIn(this);
                    s = "\u06da\u06eb\u06db\u06e5\u06dc\u06df\u06e4\u06d6\u06d8\u06e0\u06df\u06eb\u06dc\u06db\u06db\u06eb\u06e5\u06d8\u06db\u06d6\u06df";
                    continue;
                case -103848552:
                    s = "\u06e2\u06eb\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e6\u06e2\u06e5\u06e0\u06d9\u06e1\u06d8\u06e5\u06d7\u06e2\u06da\u06e5\u06e2";
                    continue;
                case 1281621577:
                    s = "\u06d8\u06e1\u06e8\u06d8\u06d9\u06da\u06e4\u06e4\u06d8\u06d9\u06db\u06e0\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e1\u06e0\u06e4\u06d6\u06dc\u06dc\u06d8";
                    continue;
                case 1680929305:
                    // The platform requires this super call and throws SuperNotCalledException if
                    // an Activity's onCreate omits it.
                    super.onCreate(savedInstanceState);
                    s = "\u06e1\u06dc\u06da\u06eb\u06d9\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06df\u06e6\u06e5\u06e7\u06e0\u06eb\u06df\u06d7\u06e1\u06da\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        String s = "\u06e5\u06df\u06e2\u06e1\u06e7\u06d7\u06e7\u06d6\u06ec\u06e7\u06db\u06d9\u06d7\u06d6\u06da\u06db\u06eb\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xe2 ^ 0xfa0d8d99) {
                case -210908265:
                    s = "\u06e7\u06e6\u06eb\u06e2\u06e7\u06d8\u06d6\u06e0\u06df\u06da\u06d6\u06ec\u06e2\u06dc\u06e5\u06e8\u06d6\u06e2";
                    continue;
                case -82920659:
                    // This super call has the window save its view hierarchy state into outState.
                    super.onSaveInstanceState(outState);
                    s = "\u06df\u06e0\u06e6\u06d8\u06d6\u06e0\u06d8\u06e0\u06ec\u06e6\u06e8\u06eb\u06e2\u06da\u06e7\u06da\u06df\u06e4\u06e2\u06d8\u06d9\u06dc\u06d8\u06e6\u06e2\u06e4";
                    continue;
                case 174841856:
                    return;
                case 312827885:
                    s = "\u06e0\u06e1\u06e7\u06d8\u06e5\u06e0\u06e8\u06d8\u06e2\u06d8\u06e0\u06d9\u06e1\u06e7\u06e0\u06d7\u06df\u06e6\u06db\u06e4\u06df\u06e7\u06e2\u06d8\u06d6\u06eb";
                    continue;
                case 2002488272:
                    // setCurrentState moves observers down to CREATED by sending the backward
                    // events in order. For example, an observer at RESUMED receives ON_PAUSE and
                    // then ON_STOP, so code that checks isAtLeast(STARTED) treats the activity as
                    // stopped once its state is saved.
                    lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
                    s = "\u06e2\u06df\u06d6\u06d8\u06eb\u06d7\u06e2\u06df\u06e2\u06e6\u06db\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06d7\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}

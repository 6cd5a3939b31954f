/*
 * A ListenerSet subclass with two broadcasts. dispatchAll hands notifyListeners an action that
 * calls onSessionEvent, and dispatchDefault hands it DefaultEventAction.INSTANCE. Both methods run
 * a loop whose next case is picked by the hash of a state string, and each leaves through its
 * single return.
 */
package unnamed;

import java.util.Set;

public final class SessionEventDispatcher extends ListenerSet {
    /**
     * The set is passed unchanged to the ListenerSet constructor.
     */
    public SessionEventDispatcher(Set set) {
        super(set);
    }

    /**
     * Calls onSessionEvent through notifyListeners. Every listener reached must be a SessionListener, or
     * the cast throws ClassCastException.
     */
    public final void dispatchAll() {
        String state = "\u06e8\u06eb\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06e8\u06e6\u06e5\u06e0\u06e0\u06e1\u06d8\u06da\u06dc\u06da\u06d6\u06e0\u06e1\u06d8\u06da\u06d8\u06e2\u06e8\u06df\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x39d ^ 0xe667b70) {
                case -469314295:
                    return;
                case -34146948:
                    // A new lambda is created on each call; notifyListeners decides which
                    // listeners receive it.
                    notifyListeners(listener -> ((SessionListener) listener).onSessionEvent());
                    state = "\u06da\u06da\u06d7\u06df\u06e4\u06e0\u06e4\u06d7\u06e5\u06d8\u06e2\u06e7\u06e6\u06e1\u06ec\u06da\u06db\u06e0\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8";
                    continue;
                case 241522365:
                    state = "\u06db\u06e8\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06e0\u06df\u06e6\u06d7\u06d6\u06d6\u06df\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works like dispatchAll but hands notifyListeners the shared DefaultEventAction.INSTANCE, so
     * no action object is created per call.
     */
    public final void dispatchDefault() {
        String state = "\u06db\u06d8\u06db\u06e4\u06e0\u06e5\u06d9\u06eb\u06e8\u06d8\u06ec\u06da\u06e5\u06db\u06db\u06db\u06e5\u06d8\u06e6\u06e2\u06da";
        while (true) {
            // As in dispatchAll, the state string's hash picks the case, and only the notify case
            // does any work before the return.
            switch (state.hashCode() ^ 0x98 ^ 0xf5a19575) {
                case -1670387557:
                    return;
                case 151301783:
                    state = "\u06e5\u06d7\u06eb\u06e1\u06e0\u06d6\u06d9\u06e8\u06e7\u06e0\u06e1\u06ec\u06dc\u06e1\u06e4\u06d9\u06ec\u06df\u06ec\u06ec\u06dc\u06d8\u06d6\u06e0\u06e6\u06e6\u06d6\u06ec";
                    continue;
                case 1012723191:
                    notifyListeners(DefaultEventAction.INSTANCE);
                    state = "\u06df\u06da\u06e8\u06d8\u06e6\u06e2\u06e7\u06e8\u06db\u06dc\u06d8\u06e5\u06e7\u06da\u06e6\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}

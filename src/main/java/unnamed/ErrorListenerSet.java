/*
 * Hands errors reported through AdClickCallback to the listeners kept by ListenerSet. onError runs
 * a loop whose case is picked from the hash of a state string; one case calls notifyListeners and
 * moves st on, and the method ends only through the case that returns.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

import java.util.Set;

/**
 * Passes errors on to the listeners held by the ListenerSet base class, wrapped as
 * AdCallbackForwarder.
 */
public final class ErrorListenerSet extends ListenerSet implements AdClickCallback {
    /**
     * The Set goes straight to ListenerSet; this class adds no state of its own.
     */
    public ErrorListenerSet(Set set) {
        super(set);
    }

    @Override
    public final void onError(zze error) {
        String st = "\u06eb\u06e8\u06e5\u06d7\u06da\u06e0\u06df\u06e2\u06d6\u06d8\u06e2\u06da\u06e0\u06e7\u06da\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06ec\u06d8\u06df\u06e6\u06e5\u06ec";
        while (true) {
            // Each pass hashes st and XORs it with two constants; there is no default, so a state
            // matching no case repeats the pass unchanged.
            switch (st.hashCode() ^ 0x1cf ^ 0x77cfb1d7) {
                case -487137773:
                    // A new AdCallbackForwarder is built per call around the error as passed in.
                    notifyListeners(new AdCallbackForwarder(error));
                    st = "\u06d9\u06d7\u06d9\u06e2\u06d6\u06e8\u06dc\u06e1\u06d8\u06d8\u06ec\u06d7\u06e2\u06ec\u06dc\u06d6\u06d8\u06dc\u06e7\u06e2\u06e7\u06e0\u06dc\u06d7\u06d6\u06e0\u06e8\u06e1\u06e5\u06d8";
                    break;
                case -672662322:
                    return;
                case 1260634906:
                    st = "\u06e5\u06df\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06e4\u06dc\u06e6\u06e1\u06d6\u06ec\u06d7\u06df\u06db\u06da\u06eb\u06e0\u06e2\u06eb\u06e8\u06d7\u06e5\u06db";
                    break;
                case 1069536555:
                    st = "\u06da\u06d9\u06d6\u06d8\u06e0\u06e0\u06e7\u06e1\u06e2\u06d7\u06d6\u06e4\u06d8\u06e8\u06d9\u06da\u06e6\u06d9";
                    break;
            }
        }
    }
}

/*
 * A kg callback shared as INSTANCE. Its zza casts the argument to
 * VideoController.VideoLifecycleCallbacks and calls onVideoEnd on it. A loop driven by hashed
 * state strings decides when that call is made and when zza returns.
 */
package unnamed;

import com.google.android.gms.ads.VideoController;

public final class VideoEndNotifier implements com.google.android.gms.internal.ads.kg {
    public static final VideoEndNotifier INSTANCE = new VideoEndNotifier();

    @Override
    public final void zza(Object callbacks) {
        String state = "\u06d7\u06ec\u06ec\u06dc\u06e4\u06e2\u06d8\u06ec\u06e1\u06d8\u06e7\u06e2\u06e8\u06e7\u06e4\u06d7\u06e2\u06db\u06e0\u06e2\u06e2\u06e1\u06d8\u06df\u06d6\u06d6\u06d9\u06e2\u06d6";
        // Each step is picked by the hash of the current state string.
        while (true) {
            // The XOR of the hash with two constants picks the case; default loops again with the
            // same state.
            switch (state.hashCode() ^ 0x327 ^ 0xe33befb8) {
                case -1275971474:
                    state = "\u06e8\u06d7\u06e8\u06e4\u06ec\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06e8\u06db\u06e7\u06e0\u06e6\u06d6";
                    continue;
                case -1196042118:
                    state = "\u06e8\u06d9\u06eb\u06dc\u06d9\u06e8\u06d8\u06e4\u06e4\u06eb\u06ec\u06e8\u06dc\u06d8\u06d9\u06eb\u06eb";
                    continue;
                // This case throws ClassCastException for an argument of any other type, and calls
                // onVideoEnd once on each visit before setting the next state.
                case 242637602:
                    ((VideoController.VideoLifecycleCallbacks) callbacks).onVideoEnd();
                    state = "\u06d6\u06df\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e6\u06e8\u06eb\u06e2\u06e6\u06e4\u06eb\u06da\u06e8\u06db\u06da\u06e5";
                    continue;
                case 1886171918:
                    // The only way out of zza.
                    return;
                default:
                    continue;
            }
        }
    }
}

/*
 * Wraps one loader call as a Guava AsyncFunction so it can be chained onto a future. The
 * constructor captures six arguments. apply passes them, followed by the value from the previous
 * stage, to the loader's d method and returns the future it gives. apply runs a loop that switches
 * on a hashed state string, and its only exit is the case that makes that call.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.tl;
import com.google.android.gms.internal.ads.ug;
import com.google.android.gms.internal.ads.wl;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdLoadTask implements AsyncFunction {
    /**
     * Stores each argument unchanged; apply reads all six on every call.
     */
    public AdLoadTask(ug loader, zzq adSize, tl responseInfo, wl details, String adUnitId, String adTag) {
        this.loader = loader;
        this.adSize = adSize;
        this.responseInfo = responseInfo;
        this.details = details;
        this.adUnitId = adUnitId;
        this.adTag = adTag;
    }

    // The flattened control flow dispatches on the hash of the state string.
    @Override
    public final ListenableFuture apply(Object obj) throws Exception {
        String state = "\u06d8\u06e1\u06e0\u06d6\u06e0\u06e1\u06d8\u06eb\u06d9\u06e0\u06e7\u06e4\u06eb\u06d8\u06da";
        while (true) {
            // The hash is XORed with two constants before matching, so the case labels are values
            // of that combined expression, not raw string hashes.
            switch (state.hashCode() ^ 0x23e ^ 0xb7d2a703) {
                case -1366866801:
                    state = "\u06e2\u06dc\u06d7\u06e4\u06e8\u06e6\u06e0\u06e6\u06dc\u06ec\u06df\u06e7\u06d8\u06eb\u06e0";
                    continue;
                case 486977431:
                    // The incoming value goes last, after the captured fields, in this fixed
                    // order.
                    return loader.d(adSize, responseInfo, details, adUnitId, adTag, obj);
                case 2042220491:
                    state = "\u06da\u06d8\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06d6\u06df\u06d6\u06ec\u06e2\u06dc\u06e2\u06e4\u06e1\u06d8\u06d8\u06d9\u06d6\u06df\u06e4\u06db\u06dc\u06e6\u06e8\u06eb\u06e8\u06e1\u06d8";
                    continue;
                // An unmatched value leaves the state as it was, so the same dispatch repeats.
                default:
                    continue;
            }
        }
    }

    /**
     * Captured at construction and forwarded to the loader; never reassigned.
     */
    public final ug loader;
    public final zzq adSize;
    public final tl responseInfo;
    public final wl details;
    public final String adUnitId;
    public final String adTag;
}

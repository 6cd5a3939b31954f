/*
 * Holds one ad error and, when accept is given a listener object, hands that error to the
 * listener's onAdError method. accept runs as a loop over a switch: a state string's hash code,
 * mixed with fixed constants, picks the case. Each case either does one step and assigns the next
 * state string, or returns.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class AdCallbackForwarder implements Callback {
    /**
     * The error given at construction. accept forwards it without changing it.
     */
    public final zze adError;

    public AdCallbackForwarder(zze adError) {
        this.adError = adError;
    }

    @Override
    public final void accept(Object o) {
        // Starts as null and is filled from adError by one of the cases before it is forwarded.
        zze error =null;
        String sl="\u06d6\u06d6\u06d9\u06d9\u06e5\u06e4\u06e8\u06d8\u06d7\u06ec\u06db\u06d8\u06e8\u06d6\u06d6\u06e1\u06e4\u06d7\u06e2\u06e8\u06e4\u06e1\u06e4";
        // Repeats until the case holding the return is reached.
        while(true)
            switch(sl.hashCode()^0xc4^0x64ffb58  )
            {
                // Casts o to AdEventRelay, so a null o throws NullPointerException and an object
                // of another type throws ClassCastException. It passes the local error, which is
                // still null unless the case copying adError has already run.
                case -782539831:
                    ((AdEventRelay) o).onAdError(error);
                    sl="\u06ec\u06e5\u06d8\u06d8\u06d6\u06eb\u06e0\u06e8\u06e2\u06d8\u06e1\u06e6\u06e2\u06e5\u06d6\u06eb\u06e6\u06dc\u06e6\u06d8\u06e8\u06e1\u06e5\u06d8";
                    break;
                case 2135737352:
                    error=adError;
                    sl="\u06e7\u06e2\u06e0\u06e6\u06d8\u06ec\u06da\u06e7\u06df\u06e1\u06db\u06d6\u06d8\u06e2\u06e8\u06da\u06e5\u06e8\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06df\u06e0\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8";
                    break;
                case 115776432:
                    sl="\u06e8\u06dc\u06df\u06e7\u06d6\u06e6\u06d8\u06e2\u06df\u06ec\u06df\u06d7\u06e0\u06eb\u06db\u06e5\u06d6\u06e7\u06e5\u06d8";
                    break;
                case -880008031:
                    return;

                case 759673512:
                    sl="\u06e6\u06e6\u06db\u06eb\u06e1\u06d8\u06d8\u06db\u06da\u06e0\u06e4\u06d9\u06df\u06db\u06eb\u06e6\u06d8\u06e6\u06e8\u06e2\u06e0\u06e7\u06d7";
                    break;


            }

    }
}

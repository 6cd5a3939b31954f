/*
 * Holds one ad error and, when zza is given a zzbh object, calls that object's zze with the
 * error's zza field. zza runs as a loop over a switch on a mixed hash of a state string. Each case
 * does one step and assigns the next state, or returns. A RemoteException thrown by zze is not
 * caught and reaches the caller.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbh;
import com.google.android.gms.ads.internal.client.zze;

public final class LegacyErrorCodeForwarder implements com.google.android.gms.internal.ads.nl {
    /**
     * The error given at construction. zza reads only its zza field.
     */
    public final zze adError;

    public LegacyErrorCodeForwarder(zze adError) {
        this.adError = adError;
    }

    @Override
    public final void zza(Object o) throws RemoteException {
        // Starts as null and is filled from adError by one case before it is read.
        zze error = null;
        String sl="\u06eb\u06eb\u06df\u06da\u06e4\u06e4\u06db\u06e5\u06d8\u06d7\u06e1\u06df\u06ec\u06d9\u06d8\u06d8\u06e1\u06e1\u06df";
        while(true)
            switch(sl.hashCode()^0x37d^0xf84054c8  )
            {
                case -2034976128:
                    sl="\u06e8\u06e8\u06d6\u06e0\u06e6\u06e8\u06eb\u06d6\u06d9\u06db\u06da\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06dc\u06e1\u06d7\u06d9\u06e2\u06e6\u06d9\u06e6";
                    break;
                case 1685398152:
                    error=adError;
                    sl="\u06e4\u06e1\u06e5\u06d8\u06eb\u06e1\u06e1\u06e4\u06ec\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06d9\u06e0";
                    break;
                case -65326855:
                    return;

                case 445179909:
                    sl="\u06d9\u06dc\u06e8\u06d8\u06da\u06ec\u06e1\u06ec\u06d8\u06da\u06e5\u06dc\u06dc\u06e7\u06e0\u06d9\u06ec\u06d7\u06e7\u06e4";
                    break;
                // Casts o to zzbh and reads error.zza, so a null error, such as from a null
                // adError, throws NullPointerException here. An object of another type throws
                // ClassCastException.
                case -1181922753:
                    ((zzbh) o).zze(error.zza);
                    sl="\u06d9\u06d7\u06da\u06d7\u06e1\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06d6\u06db\u06d6\u06d9\u06e6\u06e6\u06e1\u06d7\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8";
                    break;

            }




    }
}

/*
 * Event action that casts the listener to sd and passes the stored int code to its zzg; a
 * RemoteException propagates.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.nl;
import com.google.android.gms.internal.ads.sd;

public final class EventErrorCodeNotifier implements nl {
    public final int code;

    public EventErrorCodeNotifier(int code) {
        this.code = code;
    }

    @Override
    public void zza(Object listener) throws RemoteException {
        ((sd) listener).zzg(code);
    }
}

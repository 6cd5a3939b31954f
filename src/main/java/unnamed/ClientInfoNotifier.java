/*
 * Event action that casts the listener to zzdg and calls its zze with the stored zzs info; a
 * RemoteException from that call propagates.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.internal.ads.nl;

public final class ClientInfoNotifier implements nl {
    public final zzs info;

    public ClientInfoNotifier(zzs info) {
        this.info = info;
    }

    @Override
    public void zza(Object listener) throws RemoteException {
        ((zzdg) listener).zze(info);
    }
}

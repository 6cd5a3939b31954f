package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.fe;
import com.google.android.gms.internal.ads.nl;

/** Tells an ad listener of a failed load, with the whole error. */
public final class AdErrorNotifier implements nl {
    public final zze error;

    public AdErrorNotifier(zze error) {
        this.error = error;
    }

    @Override
    public void zza(Object listener) throws RemoteException {
        ((fe) listener).zzk(error);
    }
}

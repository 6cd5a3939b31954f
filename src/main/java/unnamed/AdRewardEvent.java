package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.je;
import com.google.android.gms.internal.ads.nl;

/** Tells a full-screen callback that the ad failed to show, with the whole error. */
public final class AdRewardEvent implements nl {
    public final zze error;

    public AdRewardEvent(zze error) {
        this.error = error;
    }

    @Override
    public void zza(Object listener) throws RemoteException {
        ((je) listener).zzf(error);
    }
}

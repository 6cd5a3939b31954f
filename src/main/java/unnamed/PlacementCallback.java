/*
 * When invoked, casts the target to fe and calls its e2 method with a new le built from the stored
 * nd's zzc() and zzb() values.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.fe;
import com.google.android.gms.internal.ads.le;
import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.nl;

public final class PlacementCallback implements nl {
    public final nd source;

    public PlacementCallback(nd source) {
        this.source = source;
    }

    @Override // com.google.android.gms.internal.ads.nl
    public final void zza(Object target) throws RemoteException {
        // Reads the source captured at construction; a target that is not an fe makes the cast
        // throw ClassCastException.
        nd info = this.source;
        ((fe) target).e2(new le(info.zzc(), info.zzb()));
    }
}

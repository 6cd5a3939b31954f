/*
 * Event action that casts the listener to sd and calls its zze with the stored nd value; a
 * RemoteException from that call propagates to the caller.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.nl;
import com.google.android.gms.internal.ads.sd;

public final class EventCallbackNotifier implements nl {
    public final nd rewardItem;

    public EventCallbackNotifier(nd rewardItem) {
        this.rewardItem = rewardItem;
    }

    @Override
    public void zza(Object listener) throws RemoteException {
        ((sd) listener).zze(rewardItem);
    }
}

/*
 * Captures three values at construction. zza casts the listener to od and passes them to its zze
 * in order; a RemoteException propagates, and a listener of another type fails with
 * ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.nl;
import com.google.android.gms.internal.ads.od;

/** Hands an app event (reward item, name, data) to a native app-event listener. */
public final class FullScreenCallbackNotifier implements nl {
    public final nd rewardItem;
    public final String name;
    public final String data;

    public FullScreenCallbackNotifier(nd rewardItem, String name, String data) {
        this.rewardItem = rewardItem;
        this.name = name;
        this.data = data;
    }

    @Override
    public void zza(Object listener) throws RemoteException {
        ((od) listener).zze(rewardItem, name, data);
    }
}

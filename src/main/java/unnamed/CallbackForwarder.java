/*
 * Holds a reward item and two strings; when called with a target, it builds an le from the item's
 * zzc and zzb values and passes it with name and data to the target's M2.
 */
package unnamed;

import android.os.RemoteException;

public final class CallbackForwarder implements com.google.android.gms.internal.ads.nl {
    public final com.google.android.gms.internal.ads.nd rewardItem;
    public final String name;
    public final String data;

    /**
     * The target must be a ke, or the cast throws ClassCastException.
     */
    @Override
    public final void zza(Object target) throws RemoteException {
        ((com.google.android.gms.internal.ads.ke) target).M2(
                new com.google.android.gms.internal.ads.le(this.rewardItem.zzc(), this.rewardItem.zzb()), this.name, this.data);
    }


    public CallbackForwarder(com.google.android.gms.internal.ads.nd rewardItem, String name, String data) {
        this.rewardItem = rewardItem;
        this.name = name;
        this.data = data;
    }

}

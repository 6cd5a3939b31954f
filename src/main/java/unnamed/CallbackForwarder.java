package unnamed;

import android.os.RemoteException;

public final class CallbackForwarder implements com.google.android.gms.internal.ads.nl {
    public final com.google.android.gms.internal.ads.nd source;
    public final String name;
    public final String tag;

    @Override
    public final void zza(Object target) throws RemoteException {
        ((com.google.android.gms.internal.ads.ke) target).M2(
                new com.google.android.gms.internal.ads.le(this.source.zzc(), this.source.zzb()), this.name, this.tag);
    }


    public CallbackForwarder(com.google.android.gms.internal.ads.nd source, String name, String tag) {
        this.source = source;
        this.name = name;
        this.tag = tag;
    }

}

// Stand-in: ads-SDK client-info callback binder interface.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface zzdg {
    void zze(zzs info) throws RemoteException;
}

// Stand-in: ads-SDK full-screen content callback binder interface (impression, show failure).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface je {
    void zze(int errorCode) throws RemoteException;

    void zzf(zze error) throws RemoteException;

    void zzg() throws RemoteException;
}

// Stand-in: ads-SDK open-measurement binder interface of a custom native ad.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface d8 {
    void zzm() throws RemoteException;

    boolean zzt() throws RemoteException;

    void j2(IObjectWrapper view) throws RemoteException;
}

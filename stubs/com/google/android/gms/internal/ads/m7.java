// Stand-in: ads-SDK native ad image binder interface (wrapped drawable, uri, scale, width, height).
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface m7 {
    IObjectWrapper zzf() throws RemoteException;

    Uri zze() throws RemoteException;

    double zzb() throws RemoteException;

    int zzd() throws RemoteException;

    int zzc() throws RemoteException;
}

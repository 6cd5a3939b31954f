// Stand-in: ads-SDK ad listener binder interface (load, open, close, failure, reward).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface fe {
    void zze() throws RemoteException;

    void zzf() throws RemoteException;

    void zzg() throws RemoteException;

    void zzh(int errorCode) throws RemoteException;

    void zzj() throws RemoteException;

    void zzk(zze error) throws RemoteException;

    void e2(le rewardItem) throws RemoteException;
}

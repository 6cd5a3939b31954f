// Stand-in: ads-SDK rewarded-video ad listener binder interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface sd extends IInterface {
    void zze(nd rewardItem) throws RemoteException;

    void zzf() throws RemoteException;

    void zzg(int errorCode) throws RemoteException;

    void zzh() throws RemoteException;

    void zzi() throws RemoteException;

    void zzj() throws RemoteException;

    void zzk() throws RemoteException;

    void zzl() throws RemoteException;
}

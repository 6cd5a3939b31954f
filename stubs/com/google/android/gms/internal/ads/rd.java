// Stand-in for the Google Mobile Ads SDK's rewarded-video ad listener proxy (R8 name rd): sends
// each sd call over the remote binder, a reward as its type and amount.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class rd implements sd {
    static final String DESCRIPTOR = "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener";
    private final IBinder remote;

    public rd(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    private void call(int code, Object arg) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            if (arg instanceof nd) {
                data.writeString(((nd) arg).zzc());
                data.writeInt(((nd) arg).zzb());
            } else if (arg instanceof Integer) {
                data.writeInt((Integer) arg);
            }
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void zze(nd rewardItem) throws RemoteException {
        call(1, rewardItem);
    }

    @Override
    public void zzf() throws RemoteException {
        call(2, null);
    }

    @Override
    public void zzg(int errorCode) throws RemoteException {
        call(3, errorCode);
    }

    @Override
    public void zzh() throws RemoteException {
        call(4, null);
    }

    @Override
    public void zzi() throws RemoteException {
        call(5, null);
    }

    @Override
    public void zzj() throws RemoteException {
        call(6, null);
    }

    @Override
    public void zzk() throws RemoteException {
        call(7, null);
    }

    @Override
    public void zzl() throws RemoteException {
        call(8, null);
    }
}

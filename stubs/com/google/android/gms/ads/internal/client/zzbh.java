// Stand-in: ads-SDK ad listener binder interface (legacy failure callback with an error code).
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface zzbh {
    void zze(int errorCode) throws RemoteException;
}

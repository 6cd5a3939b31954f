// Stand-in: ads-SDK native app-event listener binder interface.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface od {
    void zze(nd rewardItem, String name, String data) throws RemoteException;
}

// Stand-in: ads-SDK app-event listener binder interface (reward item, name, data).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface ke {
    void M2(le rewardItem, String name, String data) throws RemoteException;
}

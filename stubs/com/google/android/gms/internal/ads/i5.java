// Stand-in for a Google Mobile Ads SDK remote callback interface (R8 name i5).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface i5 {
    void zzc() throws RemoteException;
}

// Stand-in: ads-SDK internal callback that is run against one registered listener (may throw RemoteException).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface nl {
    void zza(Object listener) throws RemoteException;
}

// Stand-in: ads-SDK proxy of a remote IInstreamAdLoadCallback binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class da implements ea {
    private final IBinder remote;

    public da(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

// Stand-in: ads-SDK binder stub base; attaches the stub under its interface descriptor.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class w4 extends Binder implements IInterface {
    protected w4(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

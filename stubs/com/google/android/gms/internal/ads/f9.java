// Stand-in: ads-SDK H5 ads event listener binder base.
package com.google.android.gms.internal.ads;

public abstract class f9 {
    public abstract void zzb(String event);
}

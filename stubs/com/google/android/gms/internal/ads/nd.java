// Stand-in: ads-SDK reward item (zzc type, zzb amount).
package com.google.android.gms.internal.ads;

public interface nd {
    String zzc();

    int zzb();
}

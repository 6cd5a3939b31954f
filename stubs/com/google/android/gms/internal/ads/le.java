// Stand-in: ads-SDK reward item parcel (type, amount).
package com.google.android.gms.internal.ads;

public class le {
    public final String zza;
    public final int zzb;

    public le(String type, int amount) {
        this.zza = type;
        this.zzb = amount;
    }
}

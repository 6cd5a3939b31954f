// Stand-in: ads-SDK ad error parcel (code, message, optional cause).
package com.google.android.gms.ads.internal.client;

public class zze {
    public final int zza;
    public final String zzb;
    public final zze zzd;

    public zze(int code, String message, zze cause) {
        this.zza = code;
        this.zzb = message;
        this.zzd = cause;
    }
}

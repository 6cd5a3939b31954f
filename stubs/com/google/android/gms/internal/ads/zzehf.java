// Stand-in for the Google Mobile Ads SDK's internal error (R8 name zzehf): an error code and a
// message.
package com.google.android.gms.internal.ads;

public class zzehf extends Exception {
    public final int zza;

    public zzehf(int code, String message) {
        super(message);
        this.zza = code;
    }
}

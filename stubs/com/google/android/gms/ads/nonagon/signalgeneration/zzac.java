// Stand-in for the Google Mobile Ads SDK's signal request builder (nonagon zzac): zza sets the
// ad format, zzb builds the request.
package com.google.android.gms.ads.nonagon.signalgeneration;

public final class zzac {
    public String format;

    public void zza(String format) {
        this.format = format;
    }

    public Object zzb() {
        zzac request = new zzac();
        request.format = format;
        return request;
    }
}

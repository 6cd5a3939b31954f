// Stand-in: ads-SDK ad overlay listener (shown, closed(reason) and four other overlay events).
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
    void zzbL();

    void zzbo();

    void zzbu();

    void zzbv();

    void zzbx();

    void zzby(int reason);
}

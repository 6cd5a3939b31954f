// Stand-in: ads-SDK click/impression hook of a native ad (view attached, clicked, impression).
package com.google.android.gms.ads.internal;

import android.view.View;

public interface zzf {
    void zza(View view);

    void zzb();

    void zzc();
}

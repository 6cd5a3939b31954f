// Stand-in: ads-SDK internal settings messenger; zzQ() tells whether the setting is on.
package com.google.android.gms.ads.internal.util;

public interface zzg {
    boolean zzQ();
}

// Stand-in: ads-SDK internal action run against one listener or host.
package com.google.android.gms.internal.ads;

public interface kg {
    void zza(Object target);
}

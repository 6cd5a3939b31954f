// Stand-in: ads-SDK loader task run by LoaderTaskRunner.
package com.google.android.gms.internal.ads;

public interface il {
    void l();
}

// Stand-in: ads-SDK task run by CallbackRunner.
package com.google.android.gms.internal.ads;

public interface y00 {
    void q();
}

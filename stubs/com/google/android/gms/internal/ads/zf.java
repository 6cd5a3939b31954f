// Stand-in for a Google Mobile Ads SDK class (R8 name zf) that owns the Handler replies are
// posted on; f(zf) is its accessor.
package com.google.android.gms.internal.ads;

import android.os.Handler;

public class zf {
    private final Handler handler;

    public zf(Handler handler) {
        this.handler = handler;
    }

    public static Handler f(zf owner) {
        return owner.handler;
    }
}

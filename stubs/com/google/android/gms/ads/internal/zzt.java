// Stand-in: ads-SDK runtime; zzo().u(t, where) reports a caught exception (logged here).
package com.google.android.gms.ads.internal;

import android.util.Log;

public final class zzt {
    private static final zzt INSTANCE = new zzt();

    public static zzt zzo() {
        return INSTANCE;
    }

    public void u(Throwable error, String where) {
        Log.e("Ads", where, error);
    }
}

// Stand-in: ads-SDK store of paid-event records (first of two); l() resets it.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

public final class jn {
    private final SharedPreferences store;

    private jn(Context context) {
        store = context.getSharedPreferences("ads_paid_events", Context.MODE_PRIVATE);
    }

    public static jn k(Context context) {
        return new jn(context);
    }

    public void l() throws IOException {
        if (!store.edit().clear().commit()) {
            throw new IOException("Could not reset the paid-event records.");
        }
    }
}

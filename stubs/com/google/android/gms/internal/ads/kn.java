// Stand-in: ads-SDK store of paid-event records (second of two); k() resets it.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

public final class kn {
    private final SharedPreferences store;

    private kn(Context context) {
        store = context.getSharedPreferences("ads_paid_events_v2", Context.MODE_PRIVATE);
    }

    public static kn j(Context context) {
        return new kn(context);
    }

    public void k() throws IOException {
        if (!store.edit().clear().commit()) {
            throw new IOException("Could not reset the paid-event records.");
        }
    }
}

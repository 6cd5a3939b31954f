// Stand-in for a Google Mobile Ads SDK object (R8 name uj) built from a context and the ad
// request info (UjProvider).
package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.AdRequestInfo;

public class uj {
    public final Context context;
    public final AdRequestInfo requestInfo;

    public uj(Context context, AdRequestInfo requestInfo) {
        this.context = context;
        this.requestInfo = requestInfo;
    }
}

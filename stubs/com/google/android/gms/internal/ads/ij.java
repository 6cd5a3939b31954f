// Stand-in: ads-SDK ads instance built from context, request config, ads config and executor.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import unnamed.AdRequestConfig;
import unnamed.AdsConfig;

public class ij {
    public final Context context;
    public final AdRequestConfig requestConfig;
    public final AdsConfig adsConfig;
    public final Executor executor;

    public ij(Context context, AdRequestConfig requestConfig, AdsConfig adsConfig, Executor executor) {
        this.context = context;
        this.requestConfig = requestConfig;
        this.adsConfig = adsConfig;
        this.executor = executor;
    }
}

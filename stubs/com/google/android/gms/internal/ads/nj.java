// Stand-in: ads-SDK service client built from context, data source and executor.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import unnamed.DataSource;

public class nj {
    public final Context context;
    public final DataSource dataSource;
    public final Executor executor;

    public nj(Context context, DataSource dataSource, Executor executor) {
        this.context = context;
        this.dataSource = dataSource;
        this.executor = executor;
    }
}

// Stand-in: ads-SDK package signal source (request info, executor, package name, package info, version).
package com.google.android.gms.internal.ads;

import android.content.pm.PackageInfo;

import com.google.common.util.concurrent.ListeningExecutorService;

import unnamed.RequestInfo;
import unnamed.SignalSource;

public class fl implements SignalSource {
    public final RequestInfo requestInfo;
    public final ListeningExecutorService executor;
    public final String packageName;
    public final PackageInfo packageInfo;
    public final int versionCode;

    public fl(RequestInfo requestInfo, ListeningExecutorService executor, String packageName, PackageInfo packageInfo, int versionCode) {
        this.requestInfo = requestInfo;
        this.executor = executor;
        this.packageName = packageName;
        this.packageInfo = packageInfo;
        this.versionCode = versionCode;
    }
}

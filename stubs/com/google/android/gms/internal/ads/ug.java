// Stand-in: ads-SDK ad loader; d(...) starts one load and answers its future.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.common.util.concurrent.ListenableFuture;

public interface ug {
    ListenableFuture d(zzq adSize, tl responseInfo, wl request, String adUnitId, String adTag, Object input);
}

// Stand-in for the Google Mobile Ads SDK's internal page source (R8 name gg): gives a page's
// index (j) and the future of the page at an index (i).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface gg {
    int j();

    ListenableFuture i(int index);
}

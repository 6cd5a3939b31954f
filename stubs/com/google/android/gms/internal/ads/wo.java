// Stand-in: the ads SDK's shaded copy of Guava's AsyncFunction; hands on to Guava's.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public interface wo extends AsyncFunction {
    ListenableFuture zza(Object input) throws Exception;

    @Override
    default ListenableFuture apply(Object input) throws Exception {
        return zza(input);
    }
}

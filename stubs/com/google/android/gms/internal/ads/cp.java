// Stand-in: the ads SDK's shaded copy of Guava's Futures; hands on to Guava's.
package com.google.android.gms.internal.ads;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class cp {
    private cp() {}

    /** Futures.immediateFuture. */
    public static ListenableFuture h(Object value) {
        return Futures.immediateFuture(value);
    }

    /** Futures.addCallback. */
    public static void r(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** Futures.submitAsync. */
    public static ListenableFuture k(AsyncCallable callable, Executor executor) {
        return Futures.submitAsync(callable, executor);
    }

    /** Futures.transform. */
    public static ListenableFuture m(ListenableFuture future, Function function, Executor executor) {
        return Futures.transform(future, function, executor);
    }

    /** Futures.withTimeout. */
    public static ListenableFuture o(ListenableFuture future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return Futures.withTimeout(future, time, unit, scheduler);
    }

    /** Futures.catching. */
    public static ListenableFuture e(ListenableFuture future, Class exceptionType, Function fallback, Executor executor) {
        return Futures.catching(future, exceptionType, fallback, executor);
    }
}

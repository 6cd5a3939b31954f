/*
 * Assembles a SignalCollector over a SourceList of three ready sources followed by nine
 * LazyValue-backed sources, each wrapped in Lazy so that no provider is called until its source is
 * used.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Builds a collector whose provider-made sources are built only when first asked for a signal.
 */
public final class LazySignalCollectors {
    private LazySignalCollectors() {}

    public static SignalCollector create(Context context, TimeSource clock, TickSource ticks, Object extraSource,
                                         com.google.android.gms.internal.ads.fl requestInfo, AdRequestListSource requestList,
                                         LazyValue signals, LazyValue policy, LazyValue contextSource, LazyValue timing,
                                         LazyValue session, LazyValue build, LazyValue version, LazyValue network,
                                         LazyValue url, ListeningExecutorService executor, AdCache cache,
                                         CollectorListener listener) {
        // extraSource must implement SignalSource, or the cast throws ClassCastException before
        // the collector exists; the source order here is the order SourceList receives.
        SourceList sources = SourceList.of(requestInfo, requestList, (SignalSource) extraSource,
                new Lazy(signals), new Lazy(policy), new Lazy(contextSource), new Lazy(timing), new Lazy(session),
                new Lazy(build), new Lazy(version), new Lazy(network), new Lazy(url));
        return new SignalCollector(context, executor, sources, cache, listener);
    }

    static final class Lazy implements SignalSource {
        final LazyValue source;

        Lazy(LazyValue source) {
            this.source = source;
        }

        @Override
        public ListenableFuture getSignal() {
            // Calls source.get() on every request; whether the built source is reused depends on
            // the LazyValue. Its value must be a SignalSource, else ClassCastException.
            return ((SignalSource) source.get()).getSignal();
        }

        @Override
        public int getSignalType() {
            // Asking only for the type also triggers source.get().
            return ((SignalSource) source.get()).getSignalType();
        }
    }
}

package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Stand-in for the ads SDK's signal collector of one ad request (AdSignalsComponent and
 * LazySignalCollectors build it): it only holds its inputs (context, executor, sources, ad cache,
 * listener) and collects no signals.
 */
public final class SignalCollector {
    public final Context context;
    public final ListeningExecutorService executor;
    public final SourceList sources;
    public final AdCache cache;
    public final CollectorListener listener;

    public SignalCollector(Context context, ListeningExecutorService executor, SourceList sources, AdCache cache, CollectorListener listener) {
        this.context = context;
        this.executor = executor;
        this.sources = sources;
        this.cache = cache;
        this.listener = listener;
    }
}

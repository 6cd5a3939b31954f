package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Collects the signals of its sources for one ad request. */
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

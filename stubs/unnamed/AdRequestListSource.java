package unnamed;

/**
 * Stand-in for the ads SDK's signal source of the app's ad-request entries: it only holds its
 * inputs (reader, executor, entries) and gives an empty signal of type 0 (SignalSource's
 * defaults); it collects none of the SDK's signals.
 */
public final class AdRequestListSource implements SignalSource {
    public final AdRequestListReader reader;
    public final com.google.common.util.concurrent.ListeningExecutorService executor;
    public final java.util.List entries;

    public AdRequestListSource(AdRequestListReader reader, com.google.common.util.concurrent.ListeningExecutorService executor, java.util.List entries) {
        this.reader = reader;
        this.executor = executor;
        this.entries = entries;
    }
}

package unnamed;

/** Signals of the app's ad-request entries. */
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

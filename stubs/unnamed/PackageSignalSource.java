package unnamed;

/**
 * Stand-in for the ads SDK's package signal source (SessionSourceFactory builds it): it only holds
 * its inputs (clock, executor, package name) and gives an empty signal of type 0 (SignalSource's
 * defaults); it collects none of the SDK's signals.
 */
public final class PackageSignalSource implements SignalSource {
    public final TimeSource clock;
    public final com.google.common.util.concurrent.ListeningExecutorService executor;
    public final String packageName;

    public PackageSignalSource(TimeSource clock, com.google.common.util.concurrent.ListeningExecutorService executor, String packageName) {
        this.clock = clock;
        this.executor = executor;
        this.packageName = packageName;
    }
}

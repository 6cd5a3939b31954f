package unnamed;

/** Signals of the app package. */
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

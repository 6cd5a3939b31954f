package unnamed;

/**
 * Stand-in for the ads SDK's reward signal source (VersionSourceFactory builds it): it only holds
 * its executor and gives an empty signal of type 0 (SignalSource's defaults); it collects none of
 * the SDK's signals.
 */
public final class RewardSignalSource implements SignalSource {
    public final com.google.common.util.concurrent.ListeningExecutorService executor;

    public RewardSignalSource(com.google.common.util.concurrent.ListeningExecutorService executor) {
        this.executor = executor;
    }
}

package unnamed;

/** Reward signals. */
public final class RewardSignalSource implements SignalSource {
    public final com.google.common.util.concurrent.ListeningExecutorService executor;

    public RewardSignalSource(com.google.common.util.concurrent.ListeningExecutorService executor) {
        this.executor = executor;
    }
}

package unnamed;

/** User-info signals. */
public final class UserInfoSignalSource implements SignalSource {
    public final Object policy;
    public final android.content.Context context;
    public final String identifier;
    public final com.google.common.util.concurrent.ListeningExecutorService executor;

    public UserInfoSignalSource(Object policy, android.content.Context context, String identifier, com.google.common.util.concurrent.ListeningExecutorService executor) {
        this.policy = policy;
        this.context = context;
        this.identifier = identifier;
        this.executor = executor;
    }
}

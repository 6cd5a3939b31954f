package unnamed;

/**
 * Stand-in for the ads SDK's user-info signal source (PolicySourceFactory builds it): it only
 * holds its inputs (policy, context, identifier, executor) and gives an empty signal of type 0
 * (SignalSource's defaults); it collects none of the SDK's signals.
 */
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

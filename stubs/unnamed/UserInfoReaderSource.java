package unnamed;

/**
 * Stand-in for the ads SDK's signal source over a UserInfoReader (TimingSourceFactory builds it):
 * it only holds its inputs (reader, executor, context) and gives an empty signal of type 0
 * (SignalSource's defaults); it collects none of the SDK's signals.
 */
public final class UserInfoReaderSource implements SignalSource {
    public final UserInfoReader reader;
    public final com.google.common.util.concurrent.ListeningExecutorService executor;
    public final android.content.Context context;

    public UserInfoReaderSource(UserInfoReader reader, com.google.common.util.concurrent.ListeningExecutorService executor, android.content.Context context) {
        this.reader = reader;
        this.executor = executor;
        this.context = context;
    }
}

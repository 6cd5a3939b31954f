package unnamed;

/** Signals read by a UserInfoReader. */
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

/*
 * Builds a new UserInfoReaderSource on each get from the values of three providers: a reader, a
 * listening executor and an Android context.
 */
package unnamed;

/** Builds the user-info reader source. */
public final class TimingSourceFactory implements DependencyProvider {
    public final DependencyProvider reader;
    public final DependencyProvider executor;
    public final DependencyProvider context;

    public TimingSourceFactory(DependencyProvider reader, DependencyProvider executor, DependencyProvider context) {
        this.reader = reader;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public Object get() {
        // The arguments follow the constructor's order, and each cast throws ClassCastException if
        // its provider yields another type.
        return new UserInfoReaderSource((UserInfoReader) reader.get(), (com.google.common.util.concurrent.ListeningExecutorService) executor.get(), (android.content.Context) context.get());
    }
}

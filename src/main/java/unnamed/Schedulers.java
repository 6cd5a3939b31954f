package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Names under which the SDK code reaches the shared background executor.
 */
public final class Schedulers {
    public static final ListeningExecutorService background = Defaults.executor;
    public static final ListeningExecutorService DEFAULT = Defaults.executor;
    public static final ListeningExecutorService IO = Defaults.executor;
    public static final ListeningExecutorService defaultFuture = Defaults.executor;
}

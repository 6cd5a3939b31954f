package unnamed;

/** The ad SDK's shared background executor, as a BackgroundExecutor. */
public final class BackgroundExecutors {
    public static final BackgroundExecutor executor = () -> Defaults.executor;
}

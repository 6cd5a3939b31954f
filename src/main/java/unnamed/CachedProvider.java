package unnamed;

/** Computes its delegate's value once and keeps it. */
public final class CachedProvider implements DependencyProvider {
    private final DependencyProvider delegate;
    private volatile boolean done;
    private Object value;

    public CachedProvider(DependencyProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
            }
        }
        return value;
    }
}

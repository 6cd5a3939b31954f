/*
 * The first get() runs the delegate; every later get() returns that stored value. Both cache and
 * lazy avoid wrapping an already cached provider again.
 */
package unnamed;

/**
 * Memoizing provider: asks its delegate once (double-checked) and returns that value afterwards.
 */
public final class CachedProviders implements DependencyProvider, LazyValue {
    /**
     * A private sentinel, so a delegate that returns null is cached too rather than asked again.
     */
    private static final Object UNSET = new Object();
    private DependencyProvider delegate;
    /**
     * Volatile so the unlocked first read sees a value published by another thread.
     */
    private volatile Object value = UNSET;

    private CachedProviders(DependencyProvider delegate) {
        this.delegate = delegate;
    }

    public static DependencyProvider cache(DependencyProvider delegate) {
        return delegate instanceof CachedProviders ? delegate : new CachedProviders(delegate);
    }

    public static LazyValue lazy(DependencyProvider delegate) {
        return delegate instanceof CachedProviders ? (LazyValue) delegate : new CachedProviders(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                    // The delegate is dropped after its one call, so it can be garbage-collected.
                    delegate = null;
                }
            }
        }
        return result;
    }
}

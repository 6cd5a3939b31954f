package unnamed;

/** The fallback provider ProviderHolder starts with; it wraps a delegate that may be null. */
public class DefaultServiceProvider {
    public final Object delegate;

    public DefaultServiceProvider(Object delegate) {
        this.delegate = delegate;
    }
}

package unnamed;

/**
 * Stand-in for the ads SDK's fallback service provider that ProviderHolder starts with: it only
 * holds a delegate (null there) and provides nothing.
 */
public class DefaultServiceProvider {
    public final Object delegate;

    public DefaultServiceProvider(Object delegate) {
        this.delegate = delegate;
    }
}

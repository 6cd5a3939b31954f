/*
 * Builds a new ResultWrapper on each get from the provider's Session and Schedulers.IO; the
 * registry argument is not kept.
 */
package unnamed;

public final class SessionProvider implements Supplier {
    public final Provider provider;

    public SessionProvider(ComponentRegistry componentRegistry, Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new ResultWrapper((Session) this.provider.get(), Schedulers.IO);
    }
}

/*
 * Each get creates a new Wrapper from the Config the provider returns and Defaults.DEFAULT.
 */
package unnamed;

public final class SupplierWrapper implements Supplier {
    public final Provider provider;

    @Override
    public final Object get() {
        return new Wrapper((Config) this.provider.get(), Defaults.DEFAULT);
    }

    public SupplierWrapper(Provider provider) {
        this.provider = provider;
    }

}

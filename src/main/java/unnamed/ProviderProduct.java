package unnamed;

/** The value ProviderSupplier builds. */
public final class ProviderProduct {
}

package unnamed;

/**
 * Stand-in for the value ProviderSupplier builds in the ads SDK: an empty class, opaque here; it
 * does none of its work.
 */
public final class ProviderProduct {
}

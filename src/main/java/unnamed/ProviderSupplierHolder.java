/*
 * Creates the single ProviderSupplier eagerly when the class loads, and instance() returns that
 * same object on every call.
 */
package unnamed;

/** Holds the one ProviderSupplier. */
public final class ProviderSupplierHolder {
    private static final ProviderSupplier INSTANCE = new ProviderSupplier();

    public static ProviderSupplier instance() {
        return INSTANCE;
    }
}

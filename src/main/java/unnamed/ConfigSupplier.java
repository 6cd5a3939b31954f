/*
 * Returns a SuppliedConfig on each call to get.
 */
package unnamed;

public interface ConfigSupplier {
    SuppliedConfig get();
}

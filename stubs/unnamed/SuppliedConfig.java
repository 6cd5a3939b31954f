package unnamed;

/**
 * Stand-in for the ads SDK's config that a ConfigSupplier returns: an empty class, opaque here; it
 * does none of its work.
 */
public class SuppliedConfig {
}

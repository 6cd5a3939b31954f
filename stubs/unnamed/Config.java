package unnamed;

/**
 * Stand-in for the ads SDK's config that SupplierWrapper wraps: an empty class, opaque here; it
 * does none of its work.
 */
public class Config {
}

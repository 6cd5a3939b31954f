package unnamed;

/**
 * Writes its values into the Bundle it is given.
 */
@FunctionalInterface
public interface BundleWriter {
    void writeTo(Object bundle);
}

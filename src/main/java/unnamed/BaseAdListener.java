package unnamed;

/**
 * Base type of the SDK's ad listeners.
 */
public interface BaseAdListener {
}

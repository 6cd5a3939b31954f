package unnamed;

/**
 * Marker passed to RopeBuilder's constructor; it carries nothing.
 */
public final class Options {
}

package unnamed;

/**
 * Common supertype of the holder classes; it carries no state.
 */
public class Holder {
}

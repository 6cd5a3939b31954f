package unnamed;

/**
 * Base of static utility classes; it has no members.
 */
public abstract class BaseUtility {
}

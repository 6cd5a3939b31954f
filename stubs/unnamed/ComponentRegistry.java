package unnamed;

/**
 * Stand-in for the ads SDK's component registry handed to SessionProvider: an empty class, opaque
 * here; it does none of its work.
 */
public class ComponentRegistry {
}

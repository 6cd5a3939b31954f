package unnamed;

/**
 * Stand-in for the ads SDK's request key that a RequestManager creates: an empty class, opaque
 * here; it does none of its work.
 */
public class RequestKey {
}

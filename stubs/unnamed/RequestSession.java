package unnamed;

/**
 * Stand-in for the ads SDK's request session of a RequestManager: an empty class, opaque here; it
 * does none of its work.
 */
public class RequestSession {
}

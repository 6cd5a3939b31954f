package unnamed;

/**
 * Stand-in for the ads SDK's request data that a RequestManager resolves: an empty class, opaque
 * here; it does none of its work.
 */
public class RequestData {
}

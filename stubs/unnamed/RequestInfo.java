package unnamed;

/**
 * Stand-in for the ads SDK's input of the request signal sources: an empty class, opaque here; it
 * does none of its work.
 */
public class RequestInfo {
}

package unnamed;

/**
 * Stand-in for the ads SDK's request parameters of a DataBundle: an empty class, opaque here; it
 * does none of its work.
 */
public class RequestParams {
}

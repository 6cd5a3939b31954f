package unnamed;

/**
 * Stand-in for the ads SDK's source that SourceBundleProvider wraps: an empty class, opaque here;
 * it does none of its work.
 */
public class WrappedSource {
}

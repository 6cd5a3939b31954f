package unnamed;

/**
 * Stand-in for the ads SDK's module handed to SourceBundleProvider: an empty class, opaque here;
 * it does none of its work.
 */
public class ProviderModule {
}

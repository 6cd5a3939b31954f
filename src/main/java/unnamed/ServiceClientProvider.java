/*
 * Narrows Provider.get to return a ServiceClient, so callers need no cast.
 */
package unnamed;

public interface ServiceClientProvider extends Provider {
    @Override
    ServiceClient get();
}

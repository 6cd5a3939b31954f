/*
 * Provider that also exposes a ConfigBundle through provideConfigBundle.
 */
package unnamed;

public interface ConfigBundleProvider extends Provider {
    ConfigBundle provideConfigBundle();
}

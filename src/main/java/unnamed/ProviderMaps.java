/*
 * Entry point for ProviderMapBuilder; size only presizes the backing map and does not limit the
 * number of entries.
 */
package unnamed;

public final class ProviderMaps {
    private ProviderMaps() {}

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}

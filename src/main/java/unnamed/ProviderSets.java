/*
 * The two sizes are summed only to presize the builder's list; for example, 2 and 3 give capacity
 * 5.
 */
package unnamed;

public final class ProviderSets {
    private ProviderSets() {}

    public static ProviderSetBuilder builder(int individualSize, int collectionSize) {
        return new ProviderSetBuilder(individualSize + collectionSize);
    }
}

/*
 * Gathers providers that each yield a Collection. build snapshots the list and returns a provider
 * whose get() merges all their elements into a new unmodifiable set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Collects providers of collections; the built provider answers the union of their elements.
 */
public final class ProviderSetBuilder {
    private final List<DependencyProvider> collections;

    ProviderSetBuilder(int size) {
        collections = new ArrayList<>(size);
    }

    public ProviderSetBuilder add(DependencyProvider collectionProvider) {
        // Duplicates are allowed here, so the same provider added twice is simply queried twice.
        collections.add(collectionProvider);
        return this;
    }

    public DependencyProvider build() {
        List<DependencyProvider> sources = new ArrayList<>(collections);
        return () -> {
            // LinkedHashSet drops repeated elements and keeps first-seen order; for example, [a,b]
            // followed by [b,c] gives {a,b,c}.
            Set<Object> values = new LinkedHashSet<>();
            for (DependencyProvider p : sources) {
                // A provider returning a non-Collection throws ClassCastException, and one
                // returning null makes addAll throw NullPointerException.
                values.addAll((Collection<?>) p.get());
            }
            return Collections.unmodifiableSet(values);
        };
    }
}

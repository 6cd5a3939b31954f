package unnamed;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects non-null elements for an ImmutableSet (Guava's ImmutableSet.Builder); duplicates are
 * dropped when the set is built.
 */
public final class ImmutableSetBuilder {
    private final List elements;

    public ImmutableSetBuilder(int expectedSize) {
        elements = new ArrayList(expectedSize);
    }

    public ImmutableSetBuilder add(Object element) {
        elements.add(Preconditions.checkNotNull(element));
        return this;
    }

    public ImmutableSet build() {
        return ImmutableSet.copyOf(elements);
    }
}

package unnamed;

import java.util.Iterator;

/**
 * Splits character sequences into pieces; how the pieces are found is up to its SplitStrategy.
 */
public final class Splitter {
    private final SplitStrategy strategy;

    public Splitter(SplitStrategy strategy) {
        this.strategy = strategy;
    }

    public Iterable<String> split(final CharSequence sequence) {
        return () -> (Iterator<String>) strategy.iterator(this, sequence);
    }
}

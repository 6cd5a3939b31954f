package unnamed;

import java.util.Iterator;

/**
 * Splits character sequences into pieces; how the pieces are found is up to its SplitStrategy.
 * on(char) hands the work to Guava's Splitter.
 */
public final class Splitter {
    private final SplitStrategy strategy;

    public Splitter(SplitStrategy strategy) {
        this.strategy = strategy;
    }

    public static Splitter on(char separator) {
        final com.google.common.base.Splitter splitter = com.google.common.base.Splitter.on(separator);
        return new Splitter((owner, sequence) -> splitter.split(sequence).iterator());
    }

    public Iterable<String> split(final CharSequence sequence) {
        return () -> (Iterator<String>) strategy.iterator(this, sequence);
    }
}

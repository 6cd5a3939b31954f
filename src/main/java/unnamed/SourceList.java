/*
 * Ordered, unmodifiable list of signal sources, which can be created only through of.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The signal sources one collector asks, in order. */
public final class SourceList {
    public final List<SignalSource> sources;

    private SourceList(List<SignalSource> sources) {
        this.sources = sources;
    }

    public static SourceList of(SignalSource... sources) {
        // Cloning the varargs array means later changes to the caller's array do not reach the
        // list.
        return new SourceList(Collections.unmodifiableList(Arrays.asList(sources.clone())));
    }
}

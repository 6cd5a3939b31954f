package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Pairs a signal backend or source with the executor it is to run on.
 */
public final class Wrapper {
    public final Object source;
    public final ListeningExecutorService executor;

    public Wrapper(Object source, ListeningExecutorService executor) {
        this.source = source;
        this.executor = executor;
    }
}

package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Stand-in for the ads SDK's wrapper that runs a value's work on an executor (SessionProvider,
 * TaskCombiner and ValueSupplierAdapter build it): it only holds the value and the executor (none
 * for a plain value) and runs nothing.
 */
public final class ResultWrapper {
    public final Object value;
    public final ListeningExecutorService executor;

    public ResultWrapper(Object value, ListeningExecutorService executor) {
        this.value = value;
        this.executor = executor;
    }

    public ResultWrapper(Object value) {
        this(value, null);
    }
}

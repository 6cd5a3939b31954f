package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Pairs a value with the executor its work runs on (none for a plain value). */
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

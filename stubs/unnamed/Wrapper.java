package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Stand-in for the ads SDK's wrapper that runs a signal backend or source on an executor
 * (ConfigurableProvider, SupplierWrapper, SourceBundleProvider and StageListenerFactory build it):
 * it only holds the two and runs nothing.
 */
public final class Wrapper {
    public final Object source;
    public final ListeningExecutorService executor;

    public Wrapper(Object source, ListeningExecutorService executor) {
        this.source = source;
        this.executor = executor;
    }
}

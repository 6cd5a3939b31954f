/*
 * A Supplier whose get builds a new Wrapper on every call from the source provider's current value
 * and a shared executor service.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class SourceBundleProvider implements Supplier {
    public final Provider sourceProvider;
    public final Provider otherProvider;

    /**
     * Each call pairs a source from sourceProvider with the shared Defaults.DEFAULT_FUTURE, which
     * first goes through Preconditions.checkNotNull.
     */
    @Override
    public final Object get() {
        // The cast throws ClassCastException if sourceProvider yields anything other than a
        // WrappedSource.
        WrappedSource source = (WrappedSource) this.sourceProvider.get();
        ListeningExecutorService future = Defaults.DEFAULT_FUTURE;
        Preconditions.checkNotNull(future);
        return new Wrapper(source, future);
    }

    public SourceBundleProvider(ProviderModule module, Provider sourceProvider, Provider otherProvider) {
        this.sourceProvider = sourceProvider;
        this.otherProvider = otherProvider;
    }
}

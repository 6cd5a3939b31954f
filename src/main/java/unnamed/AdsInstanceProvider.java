/*
 * Builds a new ij object on every get call from a context, a request config and an ads config,
 * each taken from an injected provider, plus an executor read from the static Defaults.executor
 * field. The request config comes from provide() on the second provider after a cast, while the
 * context and ads config come through plain get() calls.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.common.internal.Preconditions;
import java.util.concurrent.Executor;

public final class AdsInstanceProvider implements Supplier {

    public final Provider contextProvider;
    public final Provider adRequestConfigProvider;
    public final Provider adsConfigProvider;
    public final Provider executorProvider;

    @Override
    public final Object get() {
        final Context context = (Context) contextProvider.get();
        // The cast requires this provider to be an AdRequestConfigProvider, otherwise a
        // ClassCastException is thrown before anything is built.
        final AdRequestConfig requestConfig = ((AdRequestConfigProvider) adRequestConfigProvider).provide();
        final AdsConfig adsConfig = (AdsConfig) adsConfigProvider.get();

        Executor executor = Defaults.executor;
        // checkNotNull throws NullPointerException when the static executor is null, so no ij
        // object is created without an executor.
        Preconditions.checkNotNull(executor);
        return new com.google.android.gms.internal.ads.ij(context, requestConfig, adsConfig, executor);
    }

    public AdsInstanceProvider(Provider contextProvider, Provider adRequestConfigProvider, Provider adsConfigProvider, Provider executorProvider) {
        this.contextProvider = contextProvider;
        this.adRequestConfigProvider = adRequestConfigProvider;
        this.adsConfigProvider = adsConfigProvider;
        this.executorProvider = executorProvider;
    }
}

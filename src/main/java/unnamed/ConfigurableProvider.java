/*
 * Supplies a Wrapper around one of two backends, paired with the static default executor. On each
 * get, a config flag read through zzba decides between the policy backend and the signal backend.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.common.internal.Preconditions;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class ConfigurableProvider implements DependencyFactory {

    public final DependencyProvider signalProvider;
    public final DependencyProvider bufferProvider;
    public final DependencyProvider policyProvider;

    public ConfigurableProvider(DependencyProvider signalProvider, DependencyProvider bufferProvider, DependencyProvider policyProvider) {
        this.signalProvider = signalProvider;
        this.bufferProvider = bufferProvider;
        this.policyProvider = policyProvider;
    }

    @Override
    public final Object get() {
        // Both backends are resolved on every call, before the flag is read, whichever one ends up
        // wrapped.
        SignalBackend signalSource = (SignalBackend) this.signalProvider.get();
        ListeningExecutorService executor = Defaults.executor;
        Preconditions.checkNotNull(executor);

        PolicyBackend policy = (PolicyBackend) this.policyProvider.get();
        AdConfigKey key = AdConfigKeys.policyBackendEnabled;
        // The config flag decides which backend the wrapper is built around.
        boolean enabled = ((Boolean) zzba.zzc().b(key)).booleanValue();

        return enabled
                ? new Wrapper(policy, executor)
                : new Wrapper(signalSource, executor);
    }
}

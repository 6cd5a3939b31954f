/*
 * A factory that builds an ok from the shared background executor plus a field holder, signal
 * settings and a clock, each taken from its own provider.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class ServiceProviderFactory implements InstanceFactory {

    public final DependencyProvider contextProvider;

    public final DependencyProvider tokenProvider;

    public final DependencyProvider signalProvider;

    public final DependencyProvider clockProvider;

    public ServiceProviderFactory(DependencyProvider contextProvider, DependencyProvider tokenProvider, DependencyProvider signalProvider, DependencyProvider clockProvider) {
        this.contextProvider = contextProvider;
        this.tokenProvider = tokenProvider;
        this.signalProvider = signalProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        BackgroundExecutor executor = BackgroundExecutors.executor;
        // Throws NullPointerException at once if the shared executor has not been set.
        Preconditions.checkNotNull(executor);
        // Each provider is cast to one concrete type, and a provider of any other type throws
        // ClassCastException here. A new ok is built on every call to get.
        FieldHolder fieldHolder = ((FieldHolderProvider) this.tokenProvider).getFieldHolder();
        SignalSettings settings = ((SignalSettingsProvider) this.signalProvider).getSettings();
        AdClock clock = ((ClockFactory) this.clockProvider).get();
        return new com.google.android.gms.internal.ads.ok(executor, fieldHolder, settings, clock);
    }
}

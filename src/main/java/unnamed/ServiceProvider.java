/*
 * Supplier that builds a new ServiceBundle on every get() from a config bundle, a service client
 * and an executor taken from the injected providers, plus the shared default scheduler. The config
 * and client providers must be ConfigBundleProvider and ServiceClientProvider instances, or the
 * casts in get() fail.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Executor;

public final class ServiceProvider implements Supplier {

  public final Provider configProvider;
  public final Provider clientProvider;
  public final Provider executorProvider;
  public final Provider schedulerProvider;

  public ServiceProvider(Provider configProvider,
                         Provider clientProvider,
                         Provider executorProvider,
                         Provider schedulerProvider) {
    this.configProvider = configProvider;
    this.clientProvider = clientProvider;
    this.executorProvider = executorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public final Object get() {

    // Each call asks the providers again, so whether bundles share these objects depends on the
    // providers.
    ConfigBundle configBundle = ((ConfigBundleProvider) configProvider).provideConfigBundle();

    ServiceClient client = ((ServiceClientProvider) clientProvider).get();

    Executor executor = (Executor) executorProvider.get();

    ListeningExecutorService schedulerFuture = Schedulers.defaultFuture;
    // Throws NullPointerException before any bundle is built if the static default is unset.
    Preconditions.checkNotNull(schedulerFuture);

    return new ServiceBundle(configBundle, client, executor, schedulerFuture);

  }

}

/*
 * Exercises hand-built provider classes by feeding them lambda or anonymous providers and checking
 * that each product holds the very objects supplied. Executors not taken from a provider come from
 * fixed fields on Schedulers or BackgroundExecutors, so the checks compare against those fields.
 * The second test shows SwitchingProvider choosing between two cached providers by the mode its
 * config provider returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.gms.internal.ads.ok;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

import org.junit.Test;

public class ProviderGraphTest {
    @Test
    public void suppliersBuildTheirProductsFromTheirProviders() {
        ConfigBundle config = new ConfigBundle();
        ServiceClient client = new ServiceClient();
        Executor executor = MoreExecutors.directExecutor();
        // Both methods return the same config, so the check passes whichever one ServiceProvider
        // calls.
        ConfigBundleProvider configs = new ConfigBundleProvider() {
            public ConfigBundle provideConfigBundle() {
                return config;
            }

            public Object get() {
                return config;
            }
        };
        ServiceClientProvider clients = () -> client;
        // The fourth argument is null; the bundle's scheduler is expected to be
        // Schedulers.defaultFuture regardless of it.
        ServiceBundle bundle = (ServiceBundle) new ServiceProvider(configs, clients, () -> executor, null).get();
        assertSame(config, bundle.config);
        assertSame(client, bundle.client);
        assertSame(executor, bundle.executor);
        assertSame(Schedulers.defaultFuture, bundle.scheduler);

        FieldHolder fields = new FieldHolder();
        SignalSettings settings = new SignalSettings();
        AdClock clock = new AdClock();
        FieldHolderProvider fieldsProvider = new FieldHolderProvider() {
            public FieldHolder getFieldHolder() {
                return fields;
            }

            public Object get() {
                return fields;
            }
        };
        SignalSettingsProvider settingsProvider = new SignalSettingsProvider() {
            public SignalSettings getSettings() {
                return settings;
            }

            public Object get() {
                return settings;
            }
        };
        ClockFactory clocks = () -> clock;
        // The first argument is null; the product's executor must still be
        // BackgroundExecutors.executor.
        ok service = (ok) new ServiceProviderFactory(null, fieldsProvider, settingsProvider, clocks).get();
        assertSame(BackgroundExecutors.executor, service.executor);
        assertSame(fields, service.fields);
        assertSame(settings, service.settings);
        assertSame(clock, service.clock);

        ResultHolder holder = new ResultHolder();
        ResultWrapper combined = (ResultWrapper) new TaskCombiner(() -> holder, null).get();
        assertSame(holder, combined.value);
        // TaskCombiner supplies Schedulers.DEFAULT while SessionProvider supplies Schedulers.IO.
        assertSame(Schedulers.DEFAULT, combined.executor);
        Session session = new Session();
        assertSame(Schedulers.IO, ((ResultWrapper) new SessionProvider(null, () -> session).get()).executor);
        Config cfg = new Config();
        assertSame(cfg, ((Wrapper) new SupplierWrapper(() -> cfg).get()).source);
        WrappedSource source = new WrappedSource();
        // Only the source supplier matters here; the other two arguments are null.
        assertSame(source, ((Wrapper) new SourceBundleProvider(null, () -> source, null).get()).source);

        assertSame(ProviderSupplier.getInstance(), ProviderSupplier.getInstance());
        // The supplier is one shared instance, yet each get builds a new product.
        assertNotSame(ProviderSupplier.getInstance().get(), ProviderSupplier.getInstance().get());
    }

    @Test
    public void switchingProviderPicksByTheConfiguredMode() {
        // Caching makes repeated get calls on first return one object, which the same-instance
        // check below relies on.
        DependencyProvider first = CachedProviders.cache(Object::new);
        DependencyProvider second = CachedProviders.cache(() -> "second");
        assertSame(first.get(), new SwitchingProvider(first, second, mode(1)).get());
        assertEquals("second", new SwitchingProvider(first, second, mode(2)).get());
        try {
            // Neither 1 nor 2, so no provider is picked and the call fails with a
            // NullPointerException.
            new SwitchingProvider(first, second, mode(0)).get();
            throw new AssertionError("mode 0 must fail");
        } catch (NullPointerException expected) {
            // mode 0 is not a valid selection
        }
    }

    /**
     * Wraps a fixed mode value in a config provider whose methods both return it.
     */
    private static AdConfigProvider mode(int value) {
        AdConfigProvider.Selected selected = new AdConfigProvider.Selected(value);
        return new AdConfigProvider() {
            public Selected getConfig() {
                return selected;
            }

            public Object get() {
                return selected;
            }
        };
    }
}

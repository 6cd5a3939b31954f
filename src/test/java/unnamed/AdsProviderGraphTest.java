/*
 * Tests the provider graph behind ad signal collection. component() builds a RootComponent from
 * lambdas over the Robolectric application and a single-thread scheduler, then an
 * AdSignalsComponent with fixed app info. Tests check how many sources collectors get, which
 * objects are shared and which are rebuilt, lazy building, signal timeouts, and single providers
 * and holders. Two tests set a global config flag and restore it to null in a finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.ij;
import com.google.android.gms.internal.ads.ze;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdsProviderGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * Counts how often the extra source's provider runs, so the lazy test can check it ran exactly
     * once.
     */
    private final AtomicInteger extraBuilt = new AtomicInteger();

    private AdSignalsComponent component() {
        SignalSource extra = new SignalSource() {};
        // The sixth supplier both counts its calls and returns the same extra source every time.
        RootComponent root = new RootComponent(context, () -> context, () -> context, () -> scheduler,
                ze::new, () -> { extraBuilt.incrementAndGet(); return extra; }, () -> null);
        PackageInfo info = new PackageInfo();
        info.packageName = context.getPackageName();
        info.applicationInfo = context.getApplicationInfo();
        return new AdSignalsComponent(root, new SignalsAppInfo() {
            @Override public String getIdentifier() { return "app-id"; }
            @Override public int getVersionCode() { return 7; }
            @Override public String getPackageName() { return info.packageName; }
            @Override public PackageInfo getPackageInfo() { return info; }
            @Override public List getEntries() { return Collections.emptyList(); }
        }, null);
    }

    /**
     * A collector holds 12 sources and shares the component's cache, whose context is the
     * application. getTaskMonitor returns one object each time, and that monitor has one listener
     * wrapping a map of 4 entries. Sources are rebuilt for each new collector, so the first
     * entries differ.
     */
    @Test
    public void signalComponentBuildsTwelveSourcesAndSharesCacheAndMonitor() {
        AdSignalsComponent component = component();
        SignalCollector collector = component.createSignalCollector();
        assertEquals(12, collector.sources.sources.size());
        assertSame(component.getAdCache(), collector.cache);
        assertSame(context, collector.cache.context);
        assertSame(component.getTaskMonitor(), component.getTaskMonitor());
        Set listeners = component.getTaskMonitor().listeners.listeners;
        assertEquals(1, listeners.size());
        Map stages = (Map) ((Wrapper) listeners.iterator().next()).source;
        assertEquals(4, stages.size());
        assertNotSame(collector.sources.sources.get(0), component.createSignalCollector().sources.sources.get(0));
    }

    /**
     * Making a lazy collector of 12 runs the extra provider once. The source at index 9 answers a
     * null signal and type 0.
     */
    @Test
    public void lazyCollectorBuildsEachSourceOnFirstUseOnly() throws Exception {
        SignalCollector collector = component().createLazySignalCollector();
        assertEquals(12, collector.sources.sources.size());
        assertEquals(1, extraBuilt.get());
        SignalSource lazyReward = collector.sources.sources.get(9);
        assertEquals(null, lazyReward.getSignal().get());
        assertEquals(0, lazyReward.getSignalType());
    }

    @Test
    public void timedSourceFailsWhenItsSignalTakesTooLong() throws Exception {
        SignalSource slow = new SignalSource() {
            @Override public com.google.common.util.concurrent.ListenableFuture getSignal() {
                return com.google.common.util.concurrent.SettableFuture.create();
            }
            @Override public int getSignalType() { return 5; }
        };
        // The wrapper keeps the type 5. Because the inner future never completes, the 10-unit
        // timeout on the scheduler fails it, and the 5-second bound on get only guards against a
        // hang.
        SignalSource timed = SourceDecorators.withTimeout(slow, 10, scheduler, -1);
        assertEquals(5, timed.getSignalType());
        try {
            timed.getSignal().get(5, TimeUnit.SECONDS);
            throw new AssertionError("no timeout");
        } catch (java.util.concurrent.ExecutionException e) {
            assertTrue(e.getCause() instanceof TimeoutException);
        }
    }

    @Test
    public void suppliersBuildTheirValuesFromTheirProviders() {
        AppProvider app = () -> context;
        // ContextProvider applies its function to the value from the app provider.
        assertSame(context, new ContextProvider(a -> (Context) a, app).get());
        bh component = new bh();
        assertSame(component, new CheckedProvider(() -> component).get());
        AdRequestConfig requestConfig = new AdRequestConfig();
        AdsConfig adsConfig = new AdsConfig();
        AdRequestConfigProvider configProvider = () -> requestConfig;
        // The ads instance takes the supplied request config but the shared Defaults.executor, not
        // a supplied one.
        ij ads = (ij) new AdsInstanceProvider(() -> context, configProvider, () -> adsConfig, () -> null).get();
        assertSame(requestConfig, ads.requestConfig);
        assertSame(Defaults.executor, ads.executor);
        LocaleInfo locale = new LocaleInfo(Locale.FRANCE);
        // The text and the locale come from two separate suppliers.
        LocalizedString text = (LocalizedString) new LocalizedStringFactory(() -> "bonjour", () -> locale).get();
        assertEquals("bonjour", text.text);
        assertSame(locale, text.locale);
        // By default the wrapper holds the SignalBackend; with policyBackendEnabled set to true it
        // holds the PolicyBackend.
        Wrapper wrapper = (Wrapper) new ConfigurableProvider(() -> new SignalBackend() {}, () -> null, () -> new PolicyBackend() {}).get();
        assertTrue(wrapper.source instanceof SignalBackend);
        com.google.android.gms.ads.internal.client.zzba.zzc().zza(AdConfigKeys.policyBackendEnabled, true);
        try {
            wrapper = (Wrapper) new ConfigurableProvider(() -> new SignalBackend() {}, () -> null, () -> new PolicyBackend() {}).get();
            assertTrue(wrapper.source instanceof PolicyBackend);
        } finally {
            com.google.android.gms.ads.internal.client.zzba.zzc().zza(AdConfigKeys.policyBackendEnabled, null);
        }
    }

    @Test
    public void dataBundleTakesClientInfoAndConfigThroughProvide() {
        PackageInfo info = new PackageInfo();
        ConfigFactory config = new ConfigFactory(new SignalsAppInfo() {
            @Override public String getIdentifier() { return null; }
            @Override public int getVersionCode() { return 0; }
            @Override public String getPackageName() { return null; }
            @Override public PackageInfo getPackageInfo() { return info; }
            @Override public List getEntries() { return null; }
        });
        RequestParams params = new RequestParams();
        AdConfig adConfig = new AdConfig(0, 0);
        ClientInfoFactory client = () -> "client";
        // The bundle keeps params, the client string, the package info that the config factory
        // takes from the app info, and the AdConfig.
        DataBundle bundle = (DataBundle) new DataBundleSupplier(() -> params, client, config, () -> null, () -> adConfig).get();
        assertSame(params, bundle.params);
        assertEquals("client", bundle.clientInfo);
        assertSame(info, bundle.config);
        assertSame(adConfig, bundle.adConfig);
    }

    /**
     * A ContextProvider whose function yields null makes get throw NullPointerException.
     */
    @Test(expected = NullPointerException.class)
    public void contextProviderRejectsAMissingContext() {
        new ContextProvider(app -> null, (AppProvider) () -> context).get();
    }

    @Test
    public void holdersCreateTheirInstancesOnce() {
        assertSame(InstanceHolder.getInstance(), InstanceHolder.getInstance());
        assertTrue(InstanceHolder.getInstance() != null);
        // ContextFlagSupplier answers TRUE for the Robolectric application.
        assertEquals(Boolean.TRUE, new ContextFlagSupplier(context).get());
        assertTrue(FlagUtils.isEnabled());
        AdLoaderHolder holder = new AdLoaderHolder();
        PreloadingAdLoader first = holder.getOrCreateAdLoader(context, null, null);
        // The first loader is cached and returned again whatever the later arguments are; the
        // second loader is a separate instance, and loaders keep the application context.
        assertSame(first, holder.getOrCreateAdLoader(context, new LocationInfo(), null));
        assertNotSame(first, holder.getOrCreateSecondAdLoader(context, null, null));
        assertSame(context.getApplicationContext(), first.context);
    }
}

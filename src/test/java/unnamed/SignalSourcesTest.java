/*
 * Tests the bundle-writing signal sources and the signal generator. Sources run on a direct
 * executor and a single-thread scheduler, which is shut down after each test along with the two
 * config flags. The checks show how a skip flag on FieldHolder and the shared config flags change
 * what each source produces, and they confirm each source's signal type number.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.nonagon.signalgeneration.zzac;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignalSourcesTest {
    /**
     * Shut down in tearDown so no thread outlives a test.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * Tasks run on the calling thread, so the futures complete before get returns.
     */
    private final ListeningExecutorService direct = MoreExecutors.newDirectExecutorService();

    @After
    public void tearDown() {
        scheduler.shutdownNow();
        // Both flags are set by tests in shared config and are cleared so later tests see them
        // unset.
        zzba.zzc().zza(AdConfigKeys.signalGenerationEnabled, null);
        zzba.zzc().zza(AdConfigKeys.unknownFormatForced, null);
    }

    @Test
    public void bundleSignalsWriteTheirValues() throws Exception {
        Bundle out = new Bundle();
        ((BundleWriter) new SchemaBundleProvider(() -> "v2").getSignal().get()).writeTo(out);
        // A schema supplier of "v2" is written under "key_schema".
        assertEquals("v2", out.getString("key_schema"));
        // An empty schema gives no signal at all.
        assertNull(new SchemaBundleProvider(() -> "").getSignal().get());
        assertEquals(15, new SchemaBundleProvider(null).getSignalType());

        Bundle signals = new Bundle();
        signals.putInt("n", 1);
        FieldHolder fields = new FieldHolder();
        // The bundle written comes from the context's get(), here holding n = 1.
        SignalProviderFactory requestSignals = new SignalProviderFactory(context(signals), fields);
        ((BundleWriter) requestSignals.getSignal().get()).writeTo(out);
        assertEquals(1, out.getInt("n"));
        fields.skipSignals = true;
        Bundle skipped = new Bundle();
        ((BundleWriter) requestSignals.getSignal().get()).writeTo(skipped);
        // With skipSignals set, the signal writes nothing, so the bundle stays empty.
        assertEquals(0, skipped.size());
        // The mapper turns any failure into a future holding null.
        assertNull(ThrowableToNullMapper.INSTANCE.apply(new Exception()).get());
    }

    @Test
    public void generatorRunsTheNonagonGeneratorUnlessSwitchedOffOrSkipped() throws Exception {
        FieldHolder fields = new FieldHolder();
        fields.request = new zzl();
        // The format passed here, "BANNER", reaches the second signal unless overridden.
        SignalGenerator generator = new SignalGenerator(direct, scheduler, "BANNER", RuntimeEnvironment.getApplication(), fields, new SignalHelper());
        // Bounded wait, as the generator also uses the real scheduler.
        Object[] signals = (Object[]) ((SignalResult) generator.getSignal().get(5, TimeUnit.SECONDS)).signals;
        AdConfigBuilder.SignalConfig config = (AdConfigBuilder.SignalConfig) signals[0];
        assertEquals(fields.request, config.requestConfig.request);
        // The first element carries the request from FieldHolder and the second carries the
        // format.
        assertEquals("BANNER", ((zzac) signals[1]).format);

        zzba.zzc().zza(AdConfigKeys.unknownFormatForced, true);
        signals = (Object[]) ((SignalResult) generator.getSignal().get(5, TimeUnit.SECONDS)).signals;
        // Forcing the unknown format replaces "BANNER" with "UNKNOWN".
        assertEquals("UNKNOWN", ((zzac) signals[1]).format);

        fields.skipSignals = true;
        // Skipping yields a result with null signals, not a failure.
        assertNull(((SignalResult) generator.getSignal().get()).signals);
        fields.skipSignals = false;
        zzba.zzc().zza(AdConfigKeys.signalGenerationEnabled, false);
        // Turning generation off also yields null signals.
        assertNull(((SignalResult) generator.getSignal().get()).signals);
        assertEquals(33, generator.getSignalType());
    }

    /**
     * Gives a context whose get() returns the value, with elapsedRealtime fixed at 0 and null
     * settings.
     */
    private static AdContext context(Object value) {
        return new AdContext() {
            public long elapsedRealtime() {
                return 0;
            }

            public SettingsGate getSettings() {
                return null;
            }

            public Object get() {
                return value;
            }
        };
    }
}

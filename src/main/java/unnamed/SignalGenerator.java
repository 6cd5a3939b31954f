/*
 * Produces a signal future for one ad format. When the signal-generation flag is on and the
 * request config does not skip signals, it builds a generator from the helper. It feeds the
 * generator the context, a request config and the format, then waits for the generator's output
 * under a configured timeout on the scheduler. Otherwise it returns an already completed result
 * holding null. Result mapping and error handling run on the executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.nonagon.signalgeneration.zzac;
import com.google.android.gms.ads.nonagon.signalgeneration.zzg;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalGenerator implements SignalSource {
    public final ListeningExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final String adFormat;
    public final Context context;
    public final FieldHolder requestConfig;
    public final SignalHelper signalHelper;

    public SignalGenerator(ListeningExecutorService executor, ScheduledExecutorService scheduler, String adFormat, Context context, FieldHolder requestConfig, SignalHelper signalHelper) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.adFormat = adFormat;
        this.context = context;
        this.requestConfig = requestConfig;
        this.signalHelper = signalHelper;
    }

    @Override
    public final ListenableFuture getSignal() {
        AdConfigKey enabledKey = AdConfigKeys.signalGenerationEnabled;
        // Both flags are read through zzba.zzc().b on every call, so a changed value applies to
        // the next request.
        if ((Boolean) zzba.zzc().b(enabledKey) && !requestConfig.skipSignals) {
            // submitAsync builds the generator on the executor, and the returned future completes
            // with the inner future's outcome.
            return Futures.submitAsync(() -> {
                AdConfigKey unknownFormatKey = AdConfigKeys.unknownFormatForced;
                // When the forcing flag is true, the format sent is the name of AdFormat.UNKNOWN
                // instead of this generator's adFormat.
                String format = ((Boolean) zzba.zzc().b(unknownFormatKey)).booleanValue() ? AdFormat.UNKNOWN.name() : adFormat;
                zzg generator = signalHelper.newSignalGenerator();
                AdConfigBuilder configBuilder = new AdConfigBuilder();
                configBuilder.setContext(context);
                RequestConfigBuilder requestBuilder = new RequestConfigBuilder();
                requestBuilder.setAdUnitId("adUnitId");
                requestBuilder.setRequest(requestConfig.request);
                requestBuilder.setSizeParams(new zzq());
                requestBuilder.setEnabled(true);
                configBuilder.setRequestConfig(requestBuilder.build());
                generator.zza(configBuilder.build());
                zzac signalRequest = new zzac();
                signalRequest.zza(format);
                generator.zzb(signalRequest.zzb());
                new SignalContext();
                FluentFuture signals = FluentFuture.from(generator.zzc().zzc());
                // The timeout is read in milliseconds. With a value of 1000, a fetch still pending
                // after one second fails with TimeoutException, which the catching step passes to
                // SignalErrorHandler because it is an Exception.
                AdConfigKey timeoutKey = AdConfigKeys.signalTimeoutMillis;
                // Time-limited signal fetch; failures fall back to the error handler.
                return Futures.catching(Futures.transform((FluentFuture) Futures.withTimeout(signals,
                        (Long) zzba.zzc().b(timeoutKey), TimeUnit.MILLISECONDS, scheduler), SignalResultMapper.INSTANCE, executor), Exception.class, SignalErrorHandler.INSTANCE,
                        executor);
            }, executor);
        }
        // On the disabled path, nothing is submitted to the executor; the caller gets a completed
        // SignalResult built from null.
        return Futures.immediateFuture(new SignalResult(null));
    }

    @Override
    public final int getSignalType() {
        return 33;
    }
}

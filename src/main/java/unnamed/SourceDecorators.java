package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Wraps signal sources: withTimeout fails a signal that takes longer than the timeout; the
 * scheduler/executor variants keep the source's signal as it is, on the given scheduler.
 */
public final class SourceDecorators {
    private SourceDecorators() {}

    public static SignalSource withTimeout(SignalSource source, long timeoutMs, ScheduledExecutorService scheduler, int signalType) {
        return new Decorated(source, timeoutMs, scheduler, signalType);
    }

    public static SignalSource withScheduler(SignalSource source, ScheduledExecutorService scheduler) {
        return new Decorated(source, -1, scheduler, -1);
    }

    public static SignalSource withExecutor(SignalSource source, ScheduledExecutorService scheduler) {
        return new Decorated(source, -1, scheduler, -1);
    }

    /** A negative timeout means none; a negative type keeps the source's own. */
    static final class Decorated implements SignalSource {
        final SignalSource source;
        final long timeoutMs;
        final ScheduledExecutorService scheduler;
        final int signalType;

        Decorated(SignalSource source, long timeoutMs, ScheduledExecutorService scheduler, int signalType) {
            this.source = source;
            this.timeoutMs = timeoutMs;
            this.scheduler = scheduler;
            this.signalType = signalType;
        }

        @Override
        public ListenableFuture getSignal() {
            ListenableFuture signal = source.getSignal();
            return timeoutMs < 0 ? signal : Futures.withTimeout(signal, timeoutMs, TimeUnit.MILLISECONDS, scheduler);
        }

        @Override
        public int getSignalType() {
            return signalType < 0 ? source.getSignalType() : signalType;
        }
    }
}

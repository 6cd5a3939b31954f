/*
 * Tests the ad event logging path and a few small ad helpers. An AdEventLogger is built over a
 * fake AdContext whose clock reads the mutable field now, so a test can move time between a
 * request and its completion and then check the recorded duration. Other tests cover the key
 * format of recordEvent, how ErrorCodeCallback reports codes, AdLoadTask passing on its arguments,
 * NullStreamConverter, and ApiTaskUtils turning a Status into a task outcome. The only shared
 * state is the global config flag that one test sets and then resets in a finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.ai;
import com.google.android.gms.internal.ads.tl;
import com.google.android.gms.internal.ads.wl;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdsEventLoggingTest {
    /**
     * Fake clock read by the logger; it starts at 100, and moving it to 160 before completing a
     * load makes that load measure 160 - 100 = 60.
     */
    private long now = 100;

    /**
     * Every call to elapsedRealtime reads now afresh, so changes a test makes after construction
     * are seen; settings and get answer null.
     */
    private AdEventLogger logger() {
        AdContext context = new AdContext() {
            @Override public long elapsedRealtime() { return now; }
            @Override public SettingsGate getSettings() { return null; }
            @Override public Object get() { return null; }
        };
        return new AdEventLogger(context, null, new AdConfig(0, 0), new TimeSource());
    }

    /**
     * Two loads share the tag "banner": one succeeds and one fails. The expected keys
     * "banner.0.60" and "banner.1.60.IllegalStateException" show the tag, then 0 or 1 for the
     * outcome, then the elapsed 60, and, only on failure, the simple class name of the exception.
     */
    @Test
    public void requestAdRecordsHowEachTaggedLoadEnds() throws Exception {
        AdEventLogger logger = logger();
        tl info = new tl();
        info.x = "banner";
        AdRequestInfo request = new AdRequestInfo(new wl());
        SettableFuture<Object> ok = SettableFuture.create();
        SettableFuture<Object> failed = SettableFuture.create();
        // requestAd returns the very future it was given, so callers still observe the original
        // result.
        assertSame(ok, logger.requestAd(request, info, ok, null));
        logger.requestAd(request, info, failed, null);
        // The clock moves before either future completes, so both recorded durations are 60.
        now = 160;
        ok.set("ad");
        failed.setException(new IllegalStateException("boom"));
        // Completion callbacks may run on another thread, so this polls up to 100 times at 10 ms
        // (about one second) until both events are recorded.
        for (int i = 0; i < 100 && logger.loggedEvents.size() < 2; i++) {
            Thread.sleep(10);
        }
        // Compared as sets because the two completions may be recorded in either order.
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("banner.0.60", "banner.1.60.IllegalStateException")),
                new java.util.HashSet<>(logger.loggedEvents));
    }

    /**
     * Neither info.x nor request details are set here, so nothing is recorded and the joined key
     * stays empty; the future is still returned unchanged.
     */
    @Test
    public void untaggedRequestsAreNotRecorded() {
        AdEventLogger logger = logger();
        ListenableFuture<Object> result = Futures.immediateFuture(null);
        assertSame(result, logger.requestAd(new AdRequestInfo(null), new tl(), result, null));
        assertEquals("", logger.getLoggedEventsKey());
    }

    @Test
    public void recordEventAddsReasonOnlyAfterAnError() {
        AdEventLogger logger = logger();
        // With code 3 the reason "timeout" and the trailing 2 are appended; with code 0 both are
        // left off even though 2 is passed. Events are joined with "_" in the order they were
        // recorded.
        AdEventLogger.recordEvent(logger, "ad", 3, 120, "timeout", 2);
        AdEventLogger.recordEvent(logger, "ad", 0, 5, null, 2);
        assertEquals("ad.3.120.timeout.2_ad.0.5", logger.getLoggedEventsKey());
    }

    @Test
    public void errorCodeCallbackReportsResponseAndMessageCodes() {
        ai reporter = new ai();
        ErrorCodeCallback callback = new ErrorCodeCallback(reporter);
        // On success, the two ints of AdConfig (204 and 3) become reporter.code and
        // reporter.subCode.
        callback.onSuccess(new AdConfig(204, 3));
        assertEquals(Integer.valueOf(204), reporter.code);
        assertEquals(Integer.valueOf(3), reporter.subCode);
        // The code is parsed from the number after "Received error HTTP response code: ", giving
        // 503.
        callback.onFailure(new Exception("Received error HTTP response code: 503"));
        assertEquals(Integer.valueOf(503), reporter.code);
        // A message without that text, or no message at all, leaves the earlier 503 in place.
        callback.onFailure(new Exception("socket closed"));
        assertEquals(Integer.valueOf(503), reporter.code);
        callback.onFailure(new Exception());
        assertEquals(Integer.valueOf(503), reporter.code);
        // With RESPONSE_CODE_REPORTING turned off, onSuccess reports nothing, so 503 remains; the
        // finally block restores the flag to null so later tests see the default.
        com.google.android.gms.ads.internal.client.zzba.zzc().zza(AdConfigKeys.RESPONSE_CODE_REPORTING, false);
        try {
            callback.onSuccess(new AdConfig(200, 0));
            assertEquals(Integer.valueOf(503), reporter.code);
        } finally {
            com.google.android.gms.ads.internal.client.zzba.zzc().zza(AdConfigKeys.RESPONSE_CODE_REPORTING, null);
        }
    }

    @Test
    public void loadTaskAndStreamConverterAnswerFutures() throws Exception {
        zzq size = new zzq();
        ListenableFuture<Object> loaded = Futures.immediateFuture("ad");
        // The lambda returns loaded only for the exact size object, unit "unit" and input "in", so
        // getting loaded back proves that apply passes on the constructor's size and unit along
        // with its own argument.
        AdLoadTask task = new AdLoadTask((s, r, d, unit, tag, in) -> s == size && "unit".equals(unit) && "in".equals(in) ? loaded : null,
                size, new tl(), new wl(), "unit", "tag");
        assertSame(loaded, task.apply("in"));
        // The one-byte stream's content is ignored; the converter yields a future of null.
        assertNull(NullStreamConverter.INSTANCE.apply(new ByteArrayInputStream(new byte[1])).get());
    }

    @Test
    public void apiTaskCompletesFromStatus() {
        TaskCompletionSource<String> ok = new TaskCompletionSource<>();
        // A success status completes the task with the given value.
        ApiTaskUtils.completeFromStatus(Status.RESULT_SUCCESS, "done", ok);
        assertEquals("done", ok.getTask().getResult());
        TaskCompletionSource<String> failed = new TaskCompletionSource<>();
        // A failure status fails the task with an ApiException that carries the status code, and
        // the value "dropped" is discarded.
        ApiTaskUtils.completeFromStatus(Status.RESULT_INTERNAL_ERROR, "dropped", failed);
        assertFalse(failed.getTask().isSuccessful());
        assertTrue(failed.getTask().getException() instanceof ApiException);
        assertEquals(Status.RESULT_INTERNAL_ERROR.getStatusCode(), ((ApiException) failed.getTask().getException()).getStatusCode());
    }
}

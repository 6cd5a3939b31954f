/*
 * Future callback that turns an ad request's outcome into one logger event: onSuccess and
 * onFailure both reach record(), which logs only when the logger is enabled and times the request
 * against the logger's elapsed-realtime clock.
 */
package unnamed;

import com.google.android.gms.internal.ads.tl;
import com.google.android.gms.internal.ads.wl;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Records how an ad request ended ("tag.code.duration[.error]") in its AdEventLogger, when that
 * logger is enabled: code 0 on success, 1 with the exception's name on failure.
 */
public final class LoadCallback implements FutureCallback {
    public final AdEventLogger logger;
    public final long startMs;
    public final String tag;
    public final tl responseInfo;
    public final wl details;
    public final RequestCallback requestCallback;
    public final AdRequestInfo request;

    public LoadCallback(AdEventLogger logger, long startMs, String tag, tl responseInfo, wl details,
                        RequestCallback requestCallback, AdRequestInfo request) {
        this.logger = logger;
        this.startMs = startMs;
        this.tag = tag;
        this.responseInfo = responseInfo;
        this.details = details;
        this.requestCallback = requestCallback;
        this.request = request;
    }

    @Override
    public void onSuccess(Object result) {
        record(0, null);
    }

    @Override
    public void onFailure(Throwable error) {
        // Only the failure's class name is kept, e.g. a TimeoutException is recorded as
        // "TimeoutException"; its message is dropped.
        record(1, error.getClass().getSimpleName());
    }

    private void record(int code, String error) {
        if (AdEventLogger.isEnabled(logger)) {
            // startMs must come from the same elapsed-realtime clock: a request started at 1000
            // and ending at 1250 records 250.
            long duration = AdEventLogger.getContext(logger).elapsedRealtime() - startMs;
            AdEventLogger.recordEvent(logger, tag, code, duration, error, null);
        }
    }
}

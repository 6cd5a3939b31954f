package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdEventLogger {
    public final AdContext context;
    public final EventSink eventSink;
    public final boolean enabledFlag;
    public final AdConfig config;
    public final TimeSource timer;
    public final List loggedEvents = Collections.synchronizedList(new ArrayList());

    public AdEventLogger(AdContext adcontext, EventSink eventsink, AdConfig adconfig, TimeSource timesource) {
        context = adcontext;
        eventSink = eventsink;
        // This is read once here, so later flag changes do not affect this instance.
        enabledFlag = ((Boolean) zzba.zzc().b(AdConfigKeys.eventLoggingEnabled)).booleanValue();
        config = adconfig;
        timer = timesource;
    }

    // Records "<tag>.<code>.<duration>", followed by ".<error>" when an error is given
    // and by ".<reason>" when the flag is on and both error and reason are present.
    public static void recordEvent(AdEventLogger logger, String tag, int code, long duration, String error, Integer reason) {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append(tag);
        stringbuilder.append(".");
        stringbuilder.append(code);
        stringbuilder.append(".");
        stringbuilder.append(duration);
        String event = stringbuilder.toString();
        if (!TextUtils.isEmpty(error))
        {
            StringBuilder stringbuilder1 = new StringBuilder();
            stringbuilder1.append(event);
            stringbuilder1.append(".");
            stringbuilder1.append(error);
            event = stringbuilder1.toString();
        }
        // This flag is read on every call, unlike enabledFlag. A reason is added only after a
        // non-empty error, so it never appears alone. For example, ("ad", 3, 120, "timeout", 2)
        // gives "ad.3.120.timeout.2".
        if (((Boolean) zzba.zzc().b(AdConfigKeys.eventReasonEnabled)).booleanValue() && reason != null && !TextUtils.isEmpty(error))
        {
            StringBuilder stringbuilder2 = new StringBuilder();
            stringbuilder2.append(event);
            stringbuilder2.append(".");
            stringbuilder2.append(reason);
            event = stringbuilder2.toString();
        }
        logger.loggedEvents.add(event);
    }

    public final ListenableFuture requestAd(AdRequestInfo request, com.google.android.gms.internal.ads.tl responseInfo, ListenableFuture future, RequestCallback requestCallback) {
        // This start time is taken before the callback is scheduled.
        long startMs = context.elapsedRealtime();
        String tag = responseInfo.x;
        com.google.android.gms.internal.ads.wl details = request.response.details;
        // When x is null, no callback is attached and future comes back untouched, so nothing
        // is recorded.
        if (tag != null)
        {
            Futures.addCallback(future, new LoadCallback(this, startMs, tag, responseInfo, details, requestCallback, request), Schedulers.background);
        }
        return future;
    }

    public final String getLoggedEventsKey() {
        // Events are joined in insertion order. An empty list yields "", and "a.1.5" plus "b.0.9"
        // yields "a.1.5_b.0.9".
        // The synchronized list is iterated under its own lock, so a background add waits.
        synchronized (loggedEvents) {
            return TextUtils.join("_", loggedEvents);
        }
    }

    public static boolean isEnabled(AdEventLogger adeventlogger) {
        return adeventlogger.enabledFlag;
    }

    public static EventSink getEventSink(AdEventLogger adeventlogger) {
        return adeventlogger.eventSink;
    }

    public static AdContext getContext(AdEventLogger adeventlogger) {
        return adeventlogger.context;
    }

    public static AdConfig getConfig(AdEventLogger adeventlogger) {
        return adeventlogger.config;
    }

    public static TimeSource getTimer(AdEventLogger adeventlogger) {
        return adeventlogger.timer;
    }
}

package unnamed;

/**
 * Stand-in for the ads SDK's app-set signal source (ContextSourceFactory builds it): it only holds
 * its inputs (request info, version code, context, app-set client, scheduler, executor,
 * identifier) and gives an empty signal of type 0 (SignalSource's defaults); it collects none of
 * the SDK's signals.
 */
public final class AppSetSignalSource implements SignalSource {
    public final RequestInfo requestInfo;
    public final int versionCode;
    public final android.content.Context context;
    public final com.google.android.gms.internal.ads.ze appSet;
    public final java.util.concurrent.ScheduledExecutorService scheduler;
    public final com.google.common.util.concurrent.ListeningExecutorService executor;
    public final String identifier;

    public AppSetSignalSource(RequestInfo requestInfo, int versionCode, android.content.Context context, com.google.android.gms.internal.ads.ze appSet, java.util.concurrent.ScheduledExecutorService scheduler, com.google.common.util.concurrent.ListeningExecutorService executor, String identifier) {
        this.requestInfo = requestInfo;
        this.versionCode = versionCode;
        this.context = context;
        this.appSet = appSet;
        this.scheduler = scheduler;
        this.executor = executor;
        this.identifier = identifier;
    }
}

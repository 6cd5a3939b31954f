package unnamed;

/**
 * Stand-in for the ads SDK's third-party signal source (BuildSourceFactory builds it): it only
 * holds its inputs (info, scheduler, context) and gives an empty signal of type 0 (SignalSource's
 * defaults); it collects none of the SDK's signals.
 */
public final class ThirdPartySignalSource implements SignalSource {
    public final ThirdPartyInfo info;
    public final java.util.concurrent.ScheduledExecutorService scheduler;
    public final android.content.Context context;

    public ThirdPartySignalSource(ThirdPartyInfo info, java.util.concurrent.ScheduledExecutorService scheduler, android.content.Context context) {
        this.info = info;
        this.scheduler = scheduler;
        this.context = context;
    }
}

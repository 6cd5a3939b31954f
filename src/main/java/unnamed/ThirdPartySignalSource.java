package unnamed;

/** Third-party signals. */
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

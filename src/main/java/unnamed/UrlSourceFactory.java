/*
 * Turns five providers into an InputSignalSource. get reads and casts each value and passes them
 * to the static create. Callers that already hold the inputs can call create directly. Each call
 * to get builds a new source.
 */
package unnamed;

/** Builds the URL signal source. */
public final class UrlSourceFactory implements DependencyProvider {
    public final DependencyProvider identifier;
    public final DependencyProvider reader;
    public final DependencyProvider appSet;
    public final DependencyProvider scheduler;
    public final DependencyProvider executor;

    public UrlSourceFactory(DependencyProvider identifier, DependencyProvider reader, DependencyProvider appSet, DependencyProvider scheduler, DependencyProvider executor) {
        this.identifier = identifier;
        this.reader = reader;
        this.appSet = appSet;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    /**
     * Returns the new source typed as SignalSource; the parameters follow the InputSignalSource
     * constructor's order.
     */
    public static SignalSource create(String identifier, UrlInfoReader reader, com.google.android.gms.internal.ads.ze appSet,
                                      java.util.concurrent.ScheduledExecutorService scheduler, com.google.common.util.concurrent.ListeningExecutorService executor) {
        return new InputSignalSource(identifier, reader, appSet, scheduler, executor);
    }

    @Override
    public Object get() {
        // Each cast throws ClassCastException if its provider yields another type.
        return create((String) identifier.get(), (UrlInfoReader) reader.get(), (com.google.android.gms.internal.ads.ze) appSet.get(), (java.util.concurrent.ScheduledExecutorService) scheduler.get(), (com.google.common.util.concurrent.ListeningExecutorService) executor.get());
    }
}

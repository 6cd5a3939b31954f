/*
 * Graph node that builds a new AppSetSignalSource on each get(). It reads seven providers: request
 * info, version code, context, the ze value, scheduler, executor and identifier. Each value is
 * cast to the type the constructor takes, so a provider that yields another type fails with
 * ClassCastException at get().
 */
package unnamed;

/** Builds the app-set signal source. */
public final class ContextSourceFactory implements DependencyProvider {
    public final DependencyProvider requestInfo;
    public final DependencyProvider versionCode;
    public final DependencyProvider context;
    public final DependencyProvider appSet;
    public final DependencyProvider scheduler;
    public final DependencyProvider executor;
    public final DependencyProvider identifier;

    public ContextSourceFactory(DependencyProvider requestInfo, DependencyProvider versionCode, DependencyProvider context, DependencyProvider appSet, DependencyProvider scheduler, DependencyProvider executor, DependencyProvider identifier) {
        this.requestInfo = requestInfo;
        this.versionCode = versionCode;
        this.context = context;
        this.appSet = appSet;
        this.scheduler = scheduler;
        this.executor = executor;
        this.identifier = identifier;
    }

    @Override
    public Object get() {
        // The version code comes second here, unlike in AdRequestSourceFactory, so the argument
        // order must be kept matched to this constructor.
        return new AppSetSignalSource((RequestInfo) requestInfo.get(), (Integer) versionCode.get(), (android.content.Context) context.get(), (com.google.android.gms.internal.ads.ze) appSet.get(), (java.util.concurrent.ScheduledExecutorService) scheduler.get(), (com.google.common.util.concurrent.ListeningExecutorService) executor.get(), (String) identifier.get());
    }
}

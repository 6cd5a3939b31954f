/*
 * Graph node that builds a new InputSignalSource on each get(). It reads request info, context,
 * scheduler, executor, version code, package name and package info from its seven providers, casts
 * each value, and hands them to create(). Nothing is cached here, so each call asks every provider
 * again and yields a separate source.
 */
package unnamed;

/** Builds the ad-request signal source. */
public final class AdRequestSourceFactory implements DependencyProvider {
    public final DependencyProvider requestInfo;
    public final DependencyProvider context;
    public final DependencyProvider scheduler;
    public final DependencyProvider executor;
    public final DependencyProvider versionCode;
    public final DependencyProvider packageName;
    public final DependencyProvider packageInfo;

    public AdRequestSourceFactory(DependencyProvider requestInfo, DependencyProvider context, DependencyProvider scheduler, DependencyProvider executor, DependencyProvider versionCode, DependencyProvider packageName, DependencyProvider packageInfo) {
        this.requestInfo = requestInfo;
        this.context = context;
        this.scheduler = scheduler;
        this.executor = executor;
        this.versionCode = versionCode;
        this.packageName = packageName;
        this.packageInfo = packageInfo;
    }

    /**
     * Static so a caller that already holds the values can build the source without going through
     * providers.
     */
    public static Object create(RequestInfo requestInfo, android.content.Context context, java.util.concurrent.ScheduledExecutorService scheduler,
                                com.google.common.util.concurrent.ListeningExecutorService executor, int versionCode, Object packageName, Object packageInfo) {
        return new InputSignalSource(requestInfo, context, scheduler, executor, versionCode, packageName, packageInfo);
    }

    @Override
    public Object get() {
        // Providers are read in constructor order; versionCode must yield an Integer, and a null
        // there throws when unboxed into create's int parameter.
        return create((RequestInfo) requestInfo.get(), (android.content.Context) context.get(), (java.util.concurrent.ScheduledExecutorService) scheduler.get(), (com.google.common.util.concurrent.ListeningExecutorService) executor.get(), (Integer) versionCode.get(), packageName.get(), packageInfo.get());
    }
}

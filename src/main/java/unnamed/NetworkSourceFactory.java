/*
 * Provider that combines seven input providers into a fresh InputSignalSource on each get(),
 * keeping nothing between calls.
 */
package unnamed;

/** Builds the network signal source from its inputs. */
public final class NetworkSourceFactory implements DependencyProvider {
    public final DependencyProvider appSet;
    public final DependencyProvider applicationInfo;
    public final DependencyProvider packageInfo;
    public final DependencyProvider requestInfo;
    public final DependencyProvider executor;
    public final DependencyProvider identifier;
    public final DependencyProvider scheduler;

    public NetworkSourceFactory(DependencyProvider appSet, DependencyProvider applicationInfo, DependencyProvider packageInfo, DependencyProvider requestInfo, DependencyProvider executor, DependencyProvider identifier, DependencyProvider scheduler) {
        this.appSet = appSet;
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
        this.requestInfo = requestInfo;
        this.executor = executor;
        this.identifier = identifier;
        this.scheduler = scheduler;
    }

    @Override
    public Object get() {
        // Each call invokes all seven providers' get() in field order and passes the results
        // positionally, so a provider that builds new objects yields new inputs for each source;
        // reordering these arguments would hand values to the wrong parameters.
        return new InputSignalSource(appSet.get(), applicationInfo.get(), packageInfo.get(), requestInfo.get(), executor.get(), identifier.get(), scheduler.get());
    }
}

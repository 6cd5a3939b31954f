/*
 * Graph node that builds a new ThirdPartySignalSource on each get(), reading the info, scheduler
 * and context from its three providers.
 */
package unnamed;

/** Builds the third-party signal source. */
public final class BuildSourceFactory implements DependencyProvider {
    public final DependencyProvider info;
    public final DependencyProvider scheduler;
    public final DependencyProvider context;

    public BuildSourceFactory(DependencyProvider info, DependencyProvider scheduler, DependencyProvider context) {
        this.info = info;
        this.scheduler = scheduler;
        this.context = context;
    }

    @Override
    public Object get() {
        // Each provider is asked again per call, so repeated get() calls give separate sources.
        return new ThirdPartySignalSource((ThirdPartyInfo) info.get(), (java.util.concurrent.ScheduledExecutorService) scheduler.get(), (android.content.Context) context.get());
    }
}

/*
 * Provides a UserInfoSignalSource built from four other providers. Each get() asks all four for
 * their current values and constructs a new source, so nothing is cached here.
 */
package unnamed;

/** Builds the user-info signal source. */
public final class PolicySourceFactory implements DependencyProvider {
    public final DependencyProvider policy;
    public final DependencyProvider context;
    public final DependencyProvider identifier;
    public final DependencyProvider executor;

    public PolicySourceFactory(DependencyProvider policy, DependencyProvider context, DependencyProvider identifier, DependencyProvider executor) {
        this.policy = policy;
        this.context = context;
        this.identifier = identifier;
        this.executor = executor;
    }

    @Override
    public Object get() {
        // The casts run at call time, so a provider yielding the wrong type throws
        // ClassCastException here rather than at construction; the policy value is passed without
        // a cast.
        return new UserInfoSignalSource(policy.get(), (android.content.Context) context.get(), (String) identifier.get(), (com.google.common.util.concurrent.ListeningExecutorService) executor.get());
    }
}

package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.Collections;

/**
 * Provides the pipeline-stage listeners (as a collection): the stage map paired with the executor
 * it is told on.
 */
public final class StageListenerFactory implements DependencyProvider {
    public final DependencyProvider config;
    public final DependencyProvider context;
    public final DependencyProvider executor;
    public final DependencyProvider stages;

    public StageListenerFactory(DependencyProvider config, DependencyProvider context, DependencyProvider executor, DependencyProvider stages) {
        this.config = config;
        this.context = context;
        this.executor = executor;
        this.stages = stages;
    }

    @Override
    public Object get() {
        return Collections.singleton(new Wrapper(stages.get(), (ListeningExecutorService) executor.get()));
    }
}

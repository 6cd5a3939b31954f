package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Executor;

public final class ServiceBundle {
    public final ConfigBundle config;
    public final ServiceClient client;
    public final Executor executor;
    public final ListeningExecutorService scheduler;

    public ServiceBundle(ConfigBundle config, ServiceClient client, Executor executor, ListeningExecutorService scheduler) {
        this.config = config;
        this.client = client;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}

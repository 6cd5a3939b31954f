package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ads SDK's service object that ServiceProvider builds from a config bundle, a
 * service client and two executors: it only holds them and does none of its work.
 */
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

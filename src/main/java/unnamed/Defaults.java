/*
 * Creates one cached thread pool at class load and wraps it for ListenableFuture use. DEFAULT and
 * DEFAULT_FUTURE are the same instance under other names.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executors;

/**
 * The ad SDK's shared background executor (daemon threads).
 */
public final class Defaults {
    /**
     * Daemon threads, named AdBg-0, AdBg-1 and so on, do not hold the process open.
     */
    public static final ListeningExecutorService executor = MoreExecutors.listeningDecorator(
            Executors.newCachedThreadPool(new ThreadFactoryBuilder().setDaemon(true).setNameFormat("AdBg-%d").build()));
    public static final ListeningExecutorService DEFAULT = executor;
    public static final ListeningExecutorService DEFAULT_FUTURE = executor;

    private Defaults() {}
}

package unnamed;

import java.util.concurrent.Executor;

/** Gives the executor background work runs on. */
public interface BackgroundExecutor {
    Executor getExecutor();
}

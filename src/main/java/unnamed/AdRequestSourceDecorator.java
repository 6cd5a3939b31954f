/*
 * Wraps the given ad-request source, cast to SignalSource, with the given scheduler through
 * SourceDecorators.withScheduler.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class AdRequestSourceDecorator {
    private AdRequestSourceDecorator() {}

    public static SignalSource decorate(Object source, ScheduledExecutorService scheduler) {
        return SourceDecorators.withScheduler((SignalSource) source, scheduler);
    }
}

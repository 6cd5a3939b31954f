/*
 * Helpers that create kotlinx.coroutines jobs, optionally under a parent, and cancel the Job held
 * in a coroutine context.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.JobKt;

public final class CoroutineJobKt {
    public static final CompletableJob createJob(Job parent) {
        return new JobImpl(parent);
    }

    /**
     * A mask of 1 creates a root job even when parent is non-null, while a mask of 0 passes parent
     * through; the last argument is not read.
     */
    public static CompletableJob createOptionalJob(Job parent, int mask, Object ignored) {
        // bit 0 of the mask means the parent argument was omitted
        return JobKt.Job((mask & 1) != 0 ? null : parent);
    }

    /**
     * Does nothing when the context holds no Job; otherwise it cancels that Job with the given
     * cause, which may be null.
     */
    public static final void cancelJob(CoroutineContext context, CancellationException cause) {
        Job task = context.get(Job.Key);
        if (task != null) {
            task.cancel(cause);
        }

    }
}

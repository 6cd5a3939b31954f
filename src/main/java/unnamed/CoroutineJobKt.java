package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineJobKt {
    public static final NativeAdDelegate createJob(CancellableTask parent) {
        return new ChildTask(parent);
    }

    /**
     * mask and ignored are call-site arguments; only bit 0 of mask is read.
     */
    public static NativeAdDelegate createOptionalJob(CancellableTask parent, int mask, Object ignored) {
        // bit 0 of the mask means the parent argument was omitted
        return TaskFactory.create((mask & 1) != 0 ? null : parent);
    }

    /**
     * Does nothing when the context holds no task, so it is safe on contexts without one.
     */
    public static final void cancelJob(TaskContext context, CancellationException cause) {
        CancellableTask task = context.get(CancellableTask.KEY);
        if (task != null) {
            task.cancel(cause);
        }

    }
}

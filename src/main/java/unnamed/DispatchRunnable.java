package unnamed;

public final class DispatchRunnable implements Runnable {
    public final DispatchSource sourceHolder;
    public final DispatchListener receiver;
    public final DispatchInfo argument;
    public final DispatchData callback;

    @Override
    public final void run() {
        // The first argument is always 0, and sourceId is read when run() executes, not when the
        // runnable is built.
        receiver.onDispatch(0, sourceHolder.sourceId, argument, callback);
    }

    public DispatchRunnable(DispatchSource source, DispatchListener listener,
                            DispatchInfo info, DispatchData data) {
        sourceHolder = source;
        receiver = listener;
        argument = info;
        callback = data;
    }
}

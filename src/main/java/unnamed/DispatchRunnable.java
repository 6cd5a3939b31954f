/*
 * Packages one listener call as a Runnable: run forwards the captured info and data, together with
 * the source's sourceId and a literal 0, to the listener.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final DispatchSource source;
    public final DispatchListener listener;
    public final DispatchInfo info;
    public final DispatchData data;

    @Override
    public final void run() {
        // sourceId is read when run executes, not at construction, so a change to the source in
        // between is seen.
        listener.onDispatch(0, source.sourceId, info, data);
    }

    public DispatchRunnable(DispatchSource source, DispatchListener listener,
                            DispatchInfo info, DispatchData data) {
        this.source = source;
        this.listener = listener;
        this.info = info;
        this.data = data;
    }
}

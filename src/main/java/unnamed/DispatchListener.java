/*
 * Callback told of each dispatch with its index, source, info and data.
 */
package unnamed;

public interface DispatchListener {
    void onDispatch(int index, Object sourceId, DispatchInfo info, DispatchData data);
}

package unnamed;

/**
 * Active-view measurement of one ad view.
 */
public interface ActiveViewTracker {
    void bind(Receiver receiver);

    void track();

    void untrack();
}

/*
 * Shared stateless callback that casts each accepted object to AdEventRelay and signals that its
 * ad loaded.
 */
package unnamed;

public final class ActionDispatcher implements Callback {
    public static final ActionDispatcher INSTANCE;

    static {
        INSTANCE = new ActionDispatcher();
    }

    @Override
    public final void accept(Object o) {
        ((AdEventRelay) o).notifyAdLoaded();
    }
}

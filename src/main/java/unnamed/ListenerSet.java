package unnamed;

import java.util.Set;

/**
 * A fixed set of listeners; notifyListeners runs one callback against each of them in turn.
 * An exception from a listener stops the round and reaches the caller.
 */
public class ListenerSet {
    public final Set listeners;

    public ListenerSet(Set listeners) {
        this.listeners = listeners;
    }

    public final void notifyListeners(Callback callback) {
        for (Object listener : listeners) {
            callback.accept(listener);
        }
    }
}

/*
 * Listener set that calls zzq on each registered AdShowCallback listener at most once, guarded by
 * a flag under the object's lock.
 */
package unnamed;

import java.util.Set;

public final class SignalOnce extends ListenerSet {
	public boolean signalled = false;

	public SignalOnce(Set set) {
		super(set);
	}

	public final synchronized void signalOnce() {
		if (!signalled) {
			notifyListeners(listener -> ((AdShowCallback) listener).zzq());
			// The flag is set only after notifying, so if a listener throws, it stays false and a
			// later call notifies again.
			signalled = true;
		}
	}
}

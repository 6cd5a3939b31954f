/*
 * Holds one value of type T for a set of listeners and keeps the subclass's tracking running only
 * while at least one listener is registered. The first add starts tracking, the last removal stops
 * it, and the subclass pushes new values through setState, which posts the notification to the
 * main-thread executor. Changes to the listener set and to state happen under lock.
 */
package unnamed;

import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ConstraintTracker<T> {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");
    public final Context context;
    public final Object lock = new Object();
    public final Set<ConstraintListener<T>> listeners = new LinkedHashSet<>();
    public T state;
    public final TaskExecutor taskExecutor;

    public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        this.context = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public void addListener(ConstraintListener<T> constraintListener) {
        synchronized (this.lock) {
            // A duplicate add returns false and is ignored entirely, so that listener is not
            // called again.
            if (this.listeners.add(constraintListener)) {
                // The first listener fetches the initial state and starts tracking before it is
                // notified.
                if (this.listeners.size() == 1) {
                    this.state = getInitialState();
                    Logger.get().debug(TAG, String.format("%s: initial state = %s", getClass().getSimpleName(), this.state));
                    startTracking();
                }
                constraintListener.onConstraintChanged(this.state);
            }
        }
    }

    public abstract T getInitialState();

    public void removeListener(ConstraintListener<T> constraintListener) {
        synchronized (this.lock) {
            // Tracking stops only when an actual removal empties the set; removing an unknown
            // listener does nothing.
            if (this.listeners.remove(constraintListener) && this.listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public void setState(final T newState) {
        synchronized (this.lock) {
            // The identity check skips the same object, then equals decides, and a null current
            // state always counts as a change: null then TRUE notifies, TRUE then an equal TRUE
            // does not.
            if (this.state != newState) {
                if (this.state == null || !this.state.equals(newState)) {
                    this.state = newState;
                    // Copied under the lock so adds or removals made before the task runs do not
                    // change who is notified.
                    final List<ConstraintListener<T>> snapshot = new ArrayList<>(this.listeners);
                    this.taskExecutor.getMainThreadExecutor().execute(new Runnable() {
                        @Override
                        public void run() {
                            for (ConstraintListener<T> listener : snapshot) {
                                // Reads the field when the task runs, not newState. If the state changes
                                // again first, listeners may receive the newer value twice.
                                listener.onConstraintChanged(ConstraintTracker.this.state);
                            }
                        }
                    });
                }
            }
        }
    }

    public abstract void startTracking();

    public abstract void stopTracking();
}

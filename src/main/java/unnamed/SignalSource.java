package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * One source of request signals. A source that declares neither member gives an empty signal.
 */
public interface SignalSource {
    default ListenableFuture getSignal() {
        return Futures.immediateFuture(null);
    }

    default int getSignalType() {
        return 0;
    }
}

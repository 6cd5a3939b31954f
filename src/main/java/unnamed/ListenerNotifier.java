package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.nl;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs a notifier against the listener in a slot; an empty slot is skipped and a remote failure
 * is logged, not thrown.
 */
public final class ListenerNotifier {
    private ListenerNotifier() {}

    public static <T> void dispatch(AtomicReference<T> slot, nl notifier) {
        T listener = slot.get();
        if (listener == null) {
            return;
        }
        try {
            notifier.zza(listener);
        } catch (RemoteException e) {
            AdsLog.logException("Failed to notify an ad listener.", e);
        }
    }
}

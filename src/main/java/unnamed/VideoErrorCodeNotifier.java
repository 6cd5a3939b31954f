/*
 * Stores an int code; when zza is called, it casts the listener to je and passes the code to that
 * listener's zze.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.je;
import com.google.android.gms.internal.ads.nl;

public final class VideoErrorCodeNotifier implements nl {
    public final int code;

    public VideoErrorCodeNotifier(int code) {
        this.code = code;
    }

    @Override
    public void zza(Object listener) throws RemoteException {
        ((je) listener).zze(code);
    }
}

/*
 * Receives either a reported zzehf error or notice that loading finished.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzehf;

public interface ErrorSink {
    void reportError(zzehf error);

    void onLoaded();
}

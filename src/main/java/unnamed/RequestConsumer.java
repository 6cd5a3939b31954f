/*
 * A callback that installs the captured request listener on a RequestListenerHost given as a plain
 * Object; any other argument type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.kg;
import com.google.android.gms.internal.ads.r5;

public final class RequestConsumer implements kg {

    public final r5 requestListener;

    public RequestConsumer(r5 requestListener) {
        this.requestListener = requestListener;
    }

    @Override
    public final void zza(Object host) {
        ((RequestListenerHost) host).setRequestListener(this.requestListener);
    }
}

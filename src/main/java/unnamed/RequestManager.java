/*
 * Contract for creating request keys, checking readiness and permission for a key, resolving a key
 * to its data, and exposing the session.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;

public interface RequestManager {

    @Deprecated
    RequestKey createRequest(zzl adRequest, String adUnitId, zzw adFormat);

    boolean isReady(RequestKey request);

    RequestData resolve(RequestKey request);

    boolean checkPermission(RequestKey request, RequestData data);

    RequestSession getSession();
}

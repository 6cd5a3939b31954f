/*
 * One callback taking zzs info, which AdEventFanOut forwards unread to its client slot.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzs;

public interface AdErrorCallback {
    void notifyClient(zzs info);
}

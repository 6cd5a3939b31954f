/*
 * Callback that receives one SDK error object through onError.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface AdClickCallback {
    void onError(zze error);
}

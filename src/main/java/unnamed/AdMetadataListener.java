package unnamed;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Told when a loaded ad fails to show.
 */
public interface AdMetadataListener {
    void onAdShowError(zze error);
}

/*
 * Relays the ads SDK's unconfirmed-click callbacks to a UnifiedNativeAd listener: f reports a
 * received click with its asset name, and zze reports a cancellation.
 */
package unnamed;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class UnconfirmedClickAdapter extends com.google.android.gms.internal.ads.z8 {
    public final UnifiedNativeAd.UnconfirmedClickListener listener;

    public UnconfirmedClickAdapter(UnifiedNativeAd.UnconfirmedClickListener unconfirmedClickListener) {
        this.listener = unconfirmedClickListener;
    }

    @Override
    public final void f(String assetName) {
        this.listener.onUnconfirmedClickReceived(assetName);
    }

    @Override
    public final void zze() {
        this.listener.onUnconfirmedClickCancelled();
    }
}

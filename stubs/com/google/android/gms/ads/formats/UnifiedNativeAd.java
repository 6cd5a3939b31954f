// Stand-in for Google Mobile Ads' (legacy) formats.UnifiedNativeAd: only its unconfirmed-click
// listener interface.
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {
    public interface UnconfirmedClickListener {
        void onUnconfirmedClickReceived(String assetName);

        void onUnconfirmedClickCancelled();
    }
}

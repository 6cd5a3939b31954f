// Stand-in: Google Mobile Ads OnAdMetadataChangedListener (not served).
package com.google.android.gms.ads.rewarded;

public interface OnAdMetadataChangedListener {
    void onAdMetadataChanged();
}

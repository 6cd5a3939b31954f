// Stand-in: Google Mobile Ads OnH5AdsEventListener (not served).
package com.google.android.gms.ads.h5;

public interface OnH5AdsEventListener {
    void onH5AdsEvent(String event);
}

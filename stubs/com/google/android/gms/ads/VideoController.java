// Stand-in for Google Mobile Ads' VideoController: holds the SDK's internal controller (zza) and
// the lifecycle callbacks type.
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zzdq;

public final class VideoController {
    private zzdq controller;

    public zzdq zza() {
        return controller;
    }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}

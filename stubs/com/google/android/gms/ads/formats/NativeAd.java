// Stand-in: Google Mobile Ads legacy formats.NativeAd (not served): its Image only.
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class NativeAd {
    public abstract static class Image {
        public abstract Drawable getDrawable();

        public abstract Uri getUri();

        public abstract double getScale();

        public abstract int zza();

        public abstract int zzb();
    }
}

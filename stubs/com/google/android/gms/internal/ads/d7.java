// Stand-in for the Google Mobile Ads SDK's native ad image (R8 name d7): an m7 over a drawable,
// its uri, scale, width and height.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public class d7 implements m7 {
    private final Drawable drawable;
    private final Uri uri;
    private final double scale;
    private final int width;
    private final int height;

    public d7(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public IObjectWrapper zzf() {
        return ObjectWrapper.wrap(drawable);
    }

    @Override
    public Uri zze() {
        return uri;
    }

    @Override
    public double zzb() {
        return scale;
    }

    @Override
    public int zzd() {
        return width;
    }

    @Override
    public int zzc() {
        return height;
    }
}

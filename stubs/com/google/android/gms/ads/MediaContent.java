package com.google.android.gms.ads;

import android.graphics.drawable.Drawable;

/** Stand-in for the Google Mobile Ads media content of a native ad: its main image. */
public interface MediaContent {
    Drawable getMainImage();
}

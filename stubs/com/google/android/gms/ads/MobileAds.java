package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads entry point (not served by the registries). There is no ad
 * service behind it, so there is nothing to start: loads work without it, as in the SDK, which
 * also starts itself on the first load.
 */
public class MobileAds {
    public static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    public static void initialize(Context context) {
    }
}

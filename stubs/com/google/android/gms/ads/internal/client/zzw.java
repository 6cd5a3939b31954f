// Stand-in for the Google Mobile Ads SDK's internal ad-format parcel (zzw).
package com.google.android.gms.ads.internal.client;

public class zzw {
}

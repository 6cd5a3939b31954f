// Stand-in for the Google Mobile Ads SDK's internal video controller interface (zzdq).
package com.google.android.gms.ads.internal.client;

public interface zzdq {
}

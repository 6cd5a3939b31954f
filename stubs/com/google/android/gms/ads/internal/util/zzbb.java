// Stand-in: ads-SDK callback marker interface (no members).
package com.google.android.gms.ads.internal.util;

public interface zzbb {
}

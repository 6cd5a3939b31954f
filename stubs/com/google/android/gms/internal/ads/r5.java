// Stand-in for the Google Mobile Ads SDK's request listener type (R8 name r5).
package com.google.android.gms.internal.ads;

public interface r5 {
}

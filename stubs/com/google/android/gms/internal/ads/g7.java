// Stand-in for a Google Mobile Ads SDK native-ad attribution interface (R8 name g7).
package com.google.android.gms.internal.ads;

public interface g7 {
}

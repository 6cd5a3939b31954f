// Stand-in for the Google Mobile Ads SDK's unconfirmed-click listener stub (R8 name z8):
// f(String) = a click was received, zze() = it was cancelled.
package com.google.android.gms.internal.ads;

public abstract class z8 {
    public abstract void f(String message);

    public abstract void zze();
}

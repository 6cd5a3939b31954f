// Stand-in: ads-SDK component (type only).
package com.google.android.gms.internal.ads;

public class bh {
}

// Stand-in: ads-SDK loaded ad (type only).
package com.google.android.gms.internal.ads;

public class f2 {
}

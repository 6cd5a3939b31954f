// Stand-in: ads-SDK ad response details (type only).
package com.google.android.gms.internal.ads;

public class wl {
}

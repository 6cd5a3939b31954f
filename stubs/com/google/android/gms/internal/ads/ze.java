// Stand-in: ads-SDK app-set id client (type only).
package com.google.android.gms.internal.ads;

public class ze {
}

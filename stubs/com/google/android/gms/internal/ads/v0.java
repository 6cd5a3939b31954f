// Stand-in: ads-SDK client (type only).
package com.google.android.gms.internal.ads;

public class v0 {
}

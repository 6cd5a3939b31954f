// Stand-in: ads-SDK ad data of a click (type only).
package com.google.android.gms.internal.ads;

public class n3 {
}

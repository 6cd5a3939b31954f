// Stand-in: ads-SDK client-info parcel (type only).
package com.google.android.gms.ads.internal.client;

public class zzs {
}

// Stand-in: ads-SDK event listener / response error holder (e message, f code).
package com.google.android.gms.internal.ads;

public class wd {
    public String e;
    public int f;
}

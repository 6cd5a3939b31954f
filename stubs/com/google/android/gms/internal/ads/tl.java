// Stand-in: ads-SDK ad response info (x tag; m, k, l as the response handler reads them).
package com.google.android.gms.internal.ads;

public class tl {
    public String x;
    public wd m;
    public String k;
    public String l;
}

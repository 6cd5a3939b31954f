// Stand-in for Google Mobile Ads' AdFormat enum (only the constant the code uses).
package com.google.android.gms.ads;

public enum AdFormat {
    UNKNOWN
}

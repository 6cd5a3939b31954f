// Stand-in: ads-SDK signal pipeline stages.
package com.google.android.gms.internal.ads;

public enum im {
    GMS_SIGNALS,
    BUILD_URL,
    HTTP,
    PRE_PROCESS
}

// Stand-in: ads-SDK flag registry; zzc().b(key) answers a flag's value (here: the key's default).
package com.google.android.gms.ads.internal.client;

import unnamed.AdConfigKey;

public final class zzba {
    private static final zzba INSTANCE = new zzba();

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object b(Object key) {
        return ((AdConfigKey) key).defaultValue;
    }
}

// Stand-in: ads-SDK flag registry; zzc().b(key) answers a flag's value (the one recorded by zza, else the key's default).
package com.google.android.gms.ads.internal.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AdConfigKey;

public final class zzba {
    private static final zzba INSTANCE = new zzba();

    public static zzba zzc() {
        return INSTANCE;
    }

    private final Map<Object, Object> values = new ConcurrentHashMap<>();

    public Object b(Object key) {
        Object value = values.get(key);
        return value != null ? value : ((AdConfigKey) key).defaultValue;
    }

    /** Records a flag's value as the SDK's settings push it; null goes back to the default. */
    public void zza(Object key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}

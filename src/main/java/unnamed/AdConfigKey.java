package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

/**
 * A named SDK setting with its default value; its current value comes from the flag registry.
 */
public final class AdConfigKey {
    public final String name;
    public final Object defaultValue;

    public AdConfigKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return zzba.zzc().b(this);
    }
}

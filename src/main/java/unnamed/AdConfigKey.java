package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

/**
 * An SDK setting with its default value; its current value comes from the flag registry.
 */
public final class AdConfigKey {
    public final Object defaultValue;

    public AdConfigKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return zzba.zzc().b(this);
    }
}

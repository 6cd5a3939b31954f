package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class CheckedProvider implements Supplier {
    public final AdComponentModule module;

    public CheckedProvider(AdComponentModule module) {
        this.module = module;
    }

    /**
     * get and getNonNull do the same work. On every call the component passes
     * Preconditions.checkNotNull, and nothing is cached.
     */
    @Override
    public final Object get() {
        com.google.android.gms.internal.ads.bh component = this.module.provideComponent();
        Preconditions.checkNotNull(component);
        return component;
    }

    public final com.google.android.gms.internal.ads.bh getNonNull() {
        com.google.android.gms.internal.ads.bh component = this.module.provideComponent();
        Preconditions.checkNotNull(component);
        return component;
    }
}

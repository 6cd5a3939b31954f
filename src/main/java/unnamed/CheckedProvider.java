package unnamed;

public final class CheckedProvider implements Supplier {
    public final AdComponentModule module;

    public CheckedProvider(AdComponentModule module) {
        this.module = module;
    }

    /**
     * create and getNonNull do the same work. On every call the component passes
     * ResourceUtil.checkNotNull, and nothing is cached.
     */
    @Override
    public final Object create() {
        com.google.android.gms.internal.ads.bh component = this.module.provideComponent();
        ResourceUtil.checkNotNull(component);
        return component;
    }

    public final com.google.android.gms.internal.ads.bh getNonNull() {
        com.google.android.gms.internal.ads.bh component = this.module.provideComponent();
        ResourceUtil.checkNotNull(component);
        return component;
    }
}

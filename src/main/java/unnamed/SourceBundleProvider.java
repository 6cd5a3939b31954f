package unnamed;

public final class SourceBundleProvider implements Supplier {
    public final Provider sourceProvider;
    public final Provider otherProvider;

    /**
     * Each call pairs a source from sourceProvider with the shared Defaults.DEFAULT_FUTURE, which
     * first goes through ResourceUtil.checkNotNull.
     */
    @Override
    public final Object create() {
        WrappedSource source = (WrappedSource) this.sourceProvider.create();
        ResultFuture future = Defaults.DEFAULT_FUTURE;
        ResourceUtil.checkNotNull(future);
        return new Wrapper(source, future);
    }

    public SourceBundleProvider(ProviderModule module, Provider sourceProvider, Provider otherProvider) {
        this.sourceProvider = sourceProvider;
        this.otherProvider = otherProvider;
    }
}

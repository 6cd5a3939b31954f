package unnamed;

public final class SwitchingProvider implements ValueProvider {
    public final DependencyProvider stateAlgo;
    public final DependencyProvider stateCreator;
    public final DependencyProvider stateProvider;

    @Override
    public final Object get() {
        DependencyProvider first = this.stateAlgo;
        DependencyProvider second = this.stateCreator;
        // Mode 1 selects stateAlgo; any other non-zero mode selects stateCreator.
        int mode = ((AdConfigProvider) stateProvider).getConfig().selection.value;
        int index = mode - 1;
        // A mode of zero is not valid.
        if (mode == 0) {
            // throw null raises a NullPointerException.
            throw null;
        }
        return index != 0 ? ((CachedProviders) second).get() : ((CachedProviders) first).get();
    }

    public SwitchingProvider(DependencyProvider stateAlgo, DependencyProvider stateCreator, DependencyProvider stateProvider) {
        this.stateAlgo = stateAlgo;
        this.stateCreator = stateCreator;
        this.stateProvider = stateProvider;
    }
}

/*
 * Reads a selection mode from configuration on every get and delegates to one of two cached
 * providers. It stores no result, so a configuration change affects the next call.
 */
package unnamed;

public final class SwitchingProvider implements ValueProvider {
    public final DependencyProvider firstProvider;
    public final DependencyProvider secondProvider;
    public final DependencyProvider configProvider;

    @Override
    public final Object get() {
        // configProvider must be an AdConfigProvider, and the chosen provider a CachedProviders,
        // or a cast throws ClassCastException.
        DependencyProvider first = this.firstProvider;
        DependencyProvider second = this.secondProvider;
        // Mode 1 selects firstProvider; any other non-zero mode selects secondProvider.
        int mode = ((AdConfigProvider) configProvider).getConfig().selection.value;
        int index = mode - 1;
        // A mode of zero is not valid.
        if (mode == 0) {
            // Throwing null raises a NullPointerException.
            throw null;
        }
        // E.g. mode 2 gives index 1 and uses second; a negative mode does too.
        return index != 0 ? ((CachedProviders) second).get() : ((CachedProviders) first).get();
    }

    public SwitchingProvider(DependencyProvider firstProvider, DependencyProvider secondProvider, DependencyProvider configProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.configProvider = configProvider;
    }
}

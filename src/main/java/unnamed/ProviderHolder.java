package unnamed;

public final class ProviderHolder {
    /**
     * Shared fallback that provider starts out as.
     */
    public static final ServiceProvider DEFAULT = new DefaultServiceProvider(null);
    /**
     * Declared volatile so a provider swapped in on one thread is seen by readers on other
     * threads.
     */
    public static volatile ServiceProvider provider = ProviderHolder.DEFAULT;

    public static ServiceProvider getProvider() {
        return provider;
    }
}

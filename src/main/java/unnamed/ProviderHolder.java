/*
 * Holds a volatile, replaceable DefaultServiceProvider that starts as DEFAULT; getProvider returns
 * whichever one is current.
 */
package unnamed;

public final class ProviderHolder {
    public static final DefaultServiceProvider DEFAULT = new DefaultServiceProvider(null);
    public static volatile DefaultServiceProvider provider = ProviderHolder.DEFAULT;

    public static DefaultServiceProvider getProvider() {
        return provider;
    }
}

/*
 * Graph node that returns SignalsAppInfo's PackageInfo. get() delegates to provide(), which asks
 * appInfo again on every call.
 */
package unnamed;

import android.content.pm.PackageInfo;

/**
 * Provides the app's package configuration from its SignalsAppInfo.
 */
public class ConfigFactory implements DependencyProvider {
    public final SignalsAppInfo appInfo;

    public ConfigFactory(SignalsAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public PackageInfo provide() {
        return appInfo.getPackageInfo();
    }

    @Override
    public Object get() {
        return provide();
    }
}

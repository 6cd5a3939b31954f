/*
 * Supplies the PackageInfo of a SignalsAppInfo. get delegates to the static provide, which asks
 * the SignalsAppInfo each time it is called.
 */
package unnamed;

/** The app's PackageInfo. */
public final class VersionInfoFactory implements DependencyProvider {
    public final SignalsAppInfo appInfo;

    public VersionInfoFactory(SignalsAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public static Object provide(SignalsAppInfo appInfo) {
        return appInfo.getPackageInfo();
    }

    @Override
    public Object get() {
        return provide(appInfo);
    }
}

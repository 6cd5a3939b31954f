/*
 * Graph node whose get() reads the ApplicationInfo from SignalsAppInfo's PackageInfo again on each
 * call.
 */
package unnamed;

/** The app's ApplicationInfo. */
public final class ApplicationInfoFactory implements DependencyProvider {
    public final SignalsAppInfo appInfo;

    public ApplicationInfoFactory(SignalsAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public Object get() {
        return appInfo.getPackageInfo().applicationInfo;
    }
}

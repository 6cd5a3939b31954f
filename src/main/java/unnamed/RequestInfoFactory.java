/*
 * Provides the app package name from SignalsAppInfo. The static provide method returns the same
 * value without needing a factory instance.
 */
package unnamed;

/** The app package name. */
public final class RequestInfoFactory implements DependencyProvider {
    public final SignalsAppInfo appInfo;

    public RequestInfoFactory(SignalsAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    public static Object provide(SignalsAppInfo appInfo) {
        return appInfo.getPackageName();
    }

    @Override
    public Object get() {
        return provide(appInfo);
    }
}

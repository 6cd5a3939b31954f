/*
 * Provides the app version code read from SignalsAppInfo.
 */
package unnamed;

/** The app version code. */
public final class SignalsInputFactory implements DependencyProvider {
    public final SignalsAppInfo appInfo;

    public SignalsInputFactory(SignalsAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public Object get() {
        // The version code is read again on each call and autoboxed to an Integer.
        return appInfo.getVersionCode();
    }
}

/*
 * Graph node whose get() reads the identifier from SignalsAppInfo on every call.
 */
package unnamed;

/** The app identifier. */
public final class DeviceInfoFactory implements DependencyProvider {
    public final SignalsAppInfo appInfo;

    public DeviceInfoFactory(SignalsAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    @Override
    public Object get() {
        return appInfo.getIdentifier();
    }
}

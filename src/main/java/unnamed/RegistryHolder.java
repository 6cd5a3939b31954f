/*
 * Static slot for the process Registry, which stays null until a RegistryInitializer fills it
 * while holding a lock on this class.
 */
package unnamed;

public final class RegistryHolder {
    public static Registry instance;

    private RegistryHolder() {}
}

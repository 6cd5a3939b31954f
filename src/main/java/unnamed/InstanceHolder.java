package unnamed;

public final class InstanceHolder {
    static {
        // Constructed only for the side effects of its creation.
        new RegistryInitializer();
    }

    /**
     * The first call triggers the static block above before returning.
     */
    public static Registry getInstance() {
        return RegistryHolder.instance;
    }
}

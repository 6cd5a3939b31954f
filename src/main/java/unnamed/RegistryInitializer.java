package unnamed;

/**
 * Creating one installs the process-wide Registry (once).
 */
public final class RegistryInitializer {
    public RegistryInitializer() {
        synchronized (RegistryHolder.class) {
            if (RegistryHolder.instance == null) {
                RegistryHolder.instance = new Registry();
            }
        }
    }
}

package unnamed;

/**
 * The store behind a SettingsGate.
 */
public interface SettingsStore {
}

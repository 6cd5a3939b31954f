package unnamed;

/**
 * The ad SDK's runtime context: its clock, its settings and the object it carries.
 */
public interface AdContext {
    long elapsedRealtime();

    SettingsGate getSettings();

    Object get();
}

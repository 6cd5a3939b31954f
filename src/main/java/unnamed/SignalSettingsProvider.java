/*
 * A DependencyProvider that also exposes typed SignalSettings through getSettings.
 */
package unnamed;

public interface SignalSettingsProvider extends DependencyProvider {
    SignalSettings getSettings();
}

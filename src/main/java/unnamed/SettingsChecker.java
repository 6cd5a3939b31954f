/*
 * Reports whether the given context's settings are enabled.
 */
package unnamed;

public class SettingsChecker {

  public static final boolean isEnabled(AdContext context) {
    return context.getSettings()
                  .isEnabled();
  }

}

package unnamed;

import java.util.Locale;

/**
 * Stand-in for the ads SDK's locale info that a LocalizedString is built with: it only holds a
 * Locale.
 */
public final class LocaleInfo {
    public final Locale locale;

    public LocaleInfo(Locale locale) {
        this.locale = locale;
    }
}

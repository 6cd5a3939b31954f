package unnamed;

import java.util.Locale;

public final class LocaleInfo {
    public final Locale locale;

    public LocaleInfo(Locale locale) {
        this.locale = locale;
    }
}

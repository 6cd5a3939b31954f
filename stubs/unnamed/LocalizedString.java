package unnamed;

/**
 * Stand-in for the ads SDK's localized text that LocalizedStringFactory builds: it only holds the
 * text and the locale it is in.
 */
public final class LocalizedString {
    public final String text;
    public final LocaleInfo locale;

    public LocalizedString(String text, LocaleInfo locale) {
        this.text = text;
        this.locale = locale;
    }
}

package unnamed;

/** A text together with the locale it is in. */
public final class LocalizedString {
    public final String text;
    public final LocaleInfo locale;

    public LocalizedString(String text, LocaleInfo locale) {
        this.text = text;
        this.locale = locale;
    }
}

/*
 * Builds a new LocalizedString on each get from the text and the LocaleInfo its two providers
 * supply.
 */
package unnamed;

public final class LocalizedStringFactory implements Factory {
   public final Provider stringProvider;
   public final Provider localeProvider;

   public LocalizedStringFactory(Provider stringProvider, Provider localeProvider) {
      this.stringProvider = stringProvider;
      this.localeProvider = localeProvider;
   }

   @Override
   public final Object get() {
      // Both providers are read on every call, text first, and a value of the wrong type throws
      // ClassCastException.
      String text = (String)this.stringProvider.get();
      LocaleInfo locale = (LocaleInfo)this.localeProvider.get();
      return new LocalizedString(text, locale);
   }
}

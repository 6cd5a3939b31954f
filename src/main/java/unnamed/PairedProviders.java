/*
 * Builds a new ConfigClockHolder on each get from two providers, casting the first's value to
 * AdContext and the second's to Clock.
 */
package unnamed;

public final class PairedProviders implements Supplier {
    public final Provider primaryProvider;
    public final Provider secondaryProvider;

    public PairedProviders(Provider primaryProvider, Provider secondaryProvider) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
    }

    @Override
    public final Object get() {
        // Control flow is driven by the hash codes of the state strings.
        String str = "\u06e4\u06e4\u06ec\u06db\u06da\u06d8\u06d8\u06eb\u06d6\u06da\u06db\u06e8\u06db\u06e6\u06dc\u06d7\u06e4\u06eb\u06d9\u06da\u06d8\u06d7";
        while (true) {
            // Each state string's hash, XORed with two constants, selects a case; one case only
            // swaps in another string, and an unmatched hash loops on the same string, so the
            // construction case must be reached for get to return.
            switch (str.hashCode() ^ 0x43 ^ 0x6fa1c1ce) {
                case 128067258:
                    // A provider yielding the wrong type throws ClassCastException here.
                    return new ConfigClockHolder((AdContext) this.primaryProvider.get(), (Clock) this.secondaryProvider.get());
                case 276105779:
                    str = "\u06e7\u06d6\u06da\u06d7\u06e1\u06ec\u06d9\u06e8\u06dc\u06e8\u06eb\u06d7\u06d8\u06dc\u06d6\u06d8\u06e0\u06df\u06dc\u06d7\u06e7\u06e7\u06eb\u06e7\u06d8\u06db\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Supplies a new ProviderProduct each time get is called, and hands out one shared instance of
 * itself through getInstance, which reads it from ProviderSupplierHolder.
 */
package unnamed;

public final class ProviderSupplier implements Supplier {

    // Returns the shared instance kept by the holder class.
    public static ProviderSupplier getInstance() {
        String st = "\u06e2\u06e6\u06da\u06da\u06eb\u06d9\u06da\u06df\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06df\u06e8\u06e5\u06db\u06e1\u06e1\u06d8\u06db\u06e2\u06e1";
        while (true) {
            // Only one case exists; the loop ends only when st hashes to it and otherwise repeats
            // without change.
            switch (st.hashCode() ^ 0xe ^ 0xec2c106) {
                case -802710339:
                    return ProviderSupplierHolder.instance();
            }
        }
    }

    @Override
    public final Object get() {
        String st = "\u06e6\u06ec\u06e6\u06e7\u06e2\u06e0\u06e2\u06d8\u06e5\u06d8\u06e6\u06e1\u06eb\u06e1\u06e7\u06d8\u06d8\u06dc\u06db\u06df\u06e1\u06d8\u06e8\u06da\u06d7\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8";
        while (true) {
            switch (st.hashCode() ^ 0x25a ^ 0x28e65d69) {
                case -1839466370:
                    st = "\u06d9\u06d8\u06ec\u06e7\u06e5\u06e5\u06df\u06e5\u06eb\u06d8\u06ec\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06e7\u06df\u06d6\u06db\u06e1\u06e5\u06d8\u06e8\u06e6\u06eb\u06d9\u06e2\u06d8";
                    break;
                case -1772317046:
                    // Nothing is cached, so two get calls return two distinct ProviderProduct
                    // objects.
                    return new ProviderProduct();
            }
        }
    }
}

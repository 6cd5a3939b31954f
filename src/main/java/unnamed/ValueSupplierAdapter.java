/*
 * Adapts a Provider to the Supplier interface: each get() call reads a value from the receiver as
 * a ValueSource and returns it inside a new ResultWrapper.
 */
package unnamed;

public final class ValueSupplierAdapter implements Supplier {
    /**
     * Fixed at construction. get() casts it to ValueSource, so a Provider that is not also a
     * ValueSource fails there with ClassCastException.
     */
    public final Provider receiver;

    public ValueSupplierAdapter(Provider receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object get() {
        String s = "\u06e4\u06d9\u06d8\u06d8\u06df\u06e7\u06eb\u06d7\u06eb\u06ec\u06da\u06e7\u06d9\u06da\u06e1\u06da\u06e6\u06dc\u06d9\u06db\u06e1\u06dc\u06d6\u06d7\u06e1\u06d8\u06df\u06e2\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3c2 ^ 0x6f576922) {
                case -1324718469:
                    return new ResultWrapper(((ValueSource) this.receiver).wrapValue());
                case 29563537:
                    s = "\u06e8\u06eb\u06ec\u06d7\u06e0\u06e8\u06d8\u06d7\u06e6\u06df\u06e0\u06e0\u06e5\u06d8\u06e8\u06eb\u06e6\u06e7\u06e0\u06df\u06eb\u06da\u06eb\u06d9\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}

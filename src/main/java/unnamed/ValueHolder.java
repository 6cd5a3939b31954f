/*
 * An abstract holder whose subclasses supply getValue; the final toString returns that value's
 * string form, so a null value makes it throw NullPointerException instead of printing "null".
 */
package unnamed;

public abstract class ValueHolder {
    public abstract Object getValue();

    @Override
    public final String toString() {
        String str = "\u06e1\u06e8\u06d6\u06d8\u06ec\u06dc\u06e6\u06ec\u06d7\u06da\u06d9\u06d9\u06df\u06e2\u06da\u06d9\u06e6\u06e0\u06e1\u06d7\u06dc\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x228 ^ 0x6b3c38d8) {
                case -708272252:
                    return getValue().toString();
                case 752376122:
                    str = "\u06d7\u06e4\u06df\u06db\u06e2\u06d8\u06d8\u06e4\u06e1\u06e1\u06e8\u06da\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06e5\u06db\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}

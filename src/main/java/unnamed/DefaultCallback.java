/*
 * Keeps one shared instance, created in the static initializer, whose zza casts the object it
 * receives to AdMetadataListener and calls its onAdShowError with an error built by
 * AdErrors.create from code 11 and two nulls.
 */
package unnamed;

public final class DefaultCallback implements com.google.android.gms.internal.ads.kg {
    /**
     * Public and not final; the static block assigns it once when the class is initialized.
     */
    public static DefaultCallback INSTANCE;

    static {
        String str = "\u06eb\u06e8\u06d6\u06d8\u06ec\u06e5\u06e5\u06d7\u06ec\u06ec\u06e0\u06d8\u06d8\u06d6\u06e5\u06e6\u06d7\u06e1\u06ec\u06e4\u06e4\u06e1\u06da\u06d7\u06d8\u06d8\u06df\u06da\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0xbb ^ 0xe53b7541) {
                case 79237540:
                    INSTANCE = new DefaultCallback();
                    str = "\u06e7\u06d6\u06e5\u06d7\u06e2\u06d7\u06e8\u06e8\u06e0\u06da\u06db\u06e1\u06e4\u06e1\u06d8\u06e7\u06d6\u06d6";
                    continue;
                case 354735992:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    public final void zza(Object listener) {
        String str = "\u06e6\u06ec\u06db\u06d9\u06dc\u06e1\u06d8\u06eb\u06ec\u06e2\u06e4\u06e8\u06dc\u06e2\u06e2\u06e7\u06eb\u06e6\u06eb\u06e5\u06dc\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2e4 ^ 0x677236ac) {
                case 67657705:
                    return;
                case 361014577:
                    str = "\u06eb\u06e2\u06eb\u06eb\u06dc\u06e6\u06d8\u06d9\u06e0\u06eb\u06ec\u06e0\u06d7\u06db\u06db\u06e5\u06e4\u06e2\u06ec\u06e8\u06e1\u06d6\u06e8\u06e0\u06df\u06e4\u06ec";
                    continue;
                case 420201945:
                    str = "\u06e0\u06d9\u06d7\u06e1\u06d7\u06e2\u06e4\u06df\u06e5\u06ec\u06da\u06e1\u06e4\u06e0\u06dc\u06e8\u06dc\u06eb\u06df\u06eb\u06d8\u06e0\u06e6\u06df";
                    continue;
                case 678665139:
                    ((AdMetadataListener) listener).onAdShowError(AdErrors.create(11, null, null));
                    str = "\u06d8\u06dc\u06e6\u06df\u06e4\u06e2\u06e6\u06df\u06ec\u06e1\u06e7\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

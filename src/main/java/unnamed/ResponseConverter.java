/*
 * A shared, stateless converter that turns a ResponseSource into Tink Parameters by casting it to
 * ft and handing it to nr.b. The method's single return is reached after the loop steps through
 * its cases, each picked by the hash of the current state string.
 */
package unnamed;

import com.google.android.gms.internal.ads.ft;
import com.google.android.gms.internal.ads.ts;
import com.google.crypto.tink.Parameters;

import java.security.GeneralSecurityException;

public final class ResponseConverter implements ts {
    /**
     * The class holds no fields, so this one shared object serves every caller.
     */
    public static final ResponseConverter instance = new ResponseConverter();

    @Override
    public final Parameters a(ResponseSource source) throws GeneralSecurityException {
        String state = "\u06e1\u06e5\u06e5\u06e1\u06d6\u06ec\u06da\u06e5\u06dc\u06eb\u06d8\u06db\u06d8\u06dc\u06d7\u06e4\u06e1\u06e8\u06d8\u06e7\u06d7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x370 ^ 0x29f5a246) {
                case -1979179516:
                    state = "\u06d7\u06e7\u06e8\u06d8\u06eb\u06db\u06e2\u06e6\u06e1\u06d8\u06e2\u06df\u06e8\u06e6\u06e6\u06e0\u06db\u06e2\u06e5\u06d8";
                    continue;
                case -1436119220:
                    // Throws ClassCastException when source is not an ft; any
                    // GeneralSecurityException from nr.b passes to the caller unchanged.
                    return com.google.android.gms.internal.ads.nr.b((ft) source);
                case -420661443:
                    state = "\u06d6\u06e7\u06d6\u06e7\u06e5\u06db\u06e1\u06d9\u06da\u06eb\u06e5\u06da\u06d8\u06eb\u06e1\u06e6\u06e4\u06df\u06d7\u06d8\u06d8\u06e8\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

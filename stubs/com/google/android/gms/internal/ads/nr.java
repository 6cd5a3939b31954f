// Stand-in for the Google Mobile Ads SDK's shaded Tink parameters parser (R8 name nr): b parses
// a proto serialization through Tink's global serialization registry.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.internal.MutableSerializationRegistry;

import java.security.GeneralSecurityException;

public final class nr {
    public static Parameters b(ft serialization) throws GeneralSecurityException {
        return MutableSerializationRegistry.globalInstance().parseParameters(serialization.serialization);
    }
}

// Stand-in for the Google Mobile Ads SDK's shaded Tink parameters-parsing function (R8 name ts).
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.Parameters;

import java.security.GeneralSecurityException;

import unnamed.ResponseSource;

public interface ts {
    Parameters a(ResponseSource serialization) throws GeneralSecurityException;
}

// Stand-in for the Google Mobile Ads SDK's shaded Tink ProtoParametersSerialization (R8 name
// ft): holds the real Tink serialization.
package com.google.android.gms.internal.ads;

import com.google.crypto.tink.internal.ProtoParametersSerialization;

import unnamed.ResponseSource;

public class ft implements ResponseSource {
    public final ProtoParametersSerialization serialization;

    public ft(ProtoParametersSerialization serialization) {
        this.serialization = serialization;
    }
}

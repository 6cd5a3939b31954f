// Stand-in for a Google Mobile Ads SDK proto message (R8 name n6), the payload of x5.
package com.google.android.gms.internal.ads;

public final class n6 {
}

// Stand-in for a Google Mobile Ads SDK proto message (R8 name x5) with a label (field O) and a
// payload (field P); M() is the shared, never written default instance.
package com.google.android.gms.internal.ads;

public final class x5 {
    private static final x5 DEFAULT_INSTANCE = new x5();
    private String label = "";
    private n6 payload;

    public static x5 M() {
        return DEFAULT_INSTANCE;
    }

    public static void O(x5 message, String label) {
        label.getClass();
        message.label = label;
    }

    public static void P(x5 message, n6 payload) {
        payload.getClass();
        message.payload = payload;
    }

    public String getLabel() {
        return label;
    }

    public n6 getPayload() {
        return payload;
    }

    x5 copy() {
        x5 copy = new x5();
        copy.label = label;
        copy.payload = payload;
        return copy;
    }
}

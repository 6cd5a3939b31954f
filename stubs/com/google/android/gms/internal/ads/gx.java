// Stand-in for the Google Mobile Ads SDK's shaded protobuf-lite builder base (R8 name gx,
// GeneratedMessageLite.Builder): f is the message being built, i() copies it before the first write.
package com.google.android.gms.internal.ads;

public abstract class gx {
    private final x5 defaultInstance;
    public Object f;

    protected gx(x5 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.f = defaultInstance;
    }

    protected final void i() {
        if (f == defaultInstance) {
            f = ((x5) f).copy();
        }
    }
}

/*
 * Chained builder over the message created by x5.M(). Each setter calls the inherited i(), writes
 * its argument into the inherited field f through a static x5 method, and returns this.
 */
package unnamed;

public final class ProtoRequestBuilder extends com.google.android.gms.internal.ads.gx implements ProtoBuilder {
    public ProtoRequestBuilder() {
        super(com.google.android.gms.internal.ads.x5.M());
    }

    /**
     * The marker is ignored; this constructor acts exactly like the no-argument one.
     */
    public ProtoRequestBuilder(BuilderMarker marker) {
        super(com.google.android.gms.internal.ads.x5.M());
    }

    public final ProtoRequestBuilder setLabel(String label) {
        i();
        com.google.android.gms.internal.ads.x5.O((com.google.android.gms.internal.ads.x5) this.f, label);
        return this;
    }

    public final ProtoRequestBuilder setPayload(com.google.android.gms.internal.ads.n6 payload) {
        i();
        com.google.android.gms.internal.ads.x5.P((com.google.android.gms.internal.ads.x5) this.f, payload);
        return this;
    }
}

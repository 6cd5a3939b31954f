/*
 * Fluent builder in which each setter stores one value and returns the same builder, and build
 * copies the current values into a RequestConfig with final fields. Unset fields stay null, and
 * enabled stays false.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

/** Builds the request part of a signal-generation config. */
public final class RequestConfigBuilder {
    private String adUnitId;
    private zzl request;
    private zzq sizeParams;
    private boolean enabled;

    public RequestConfigBuilder setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    public RequestConfigBuilder setRequest(zzl request) {
        this.request = request;
        return this;
    }

    public RequestConfigBuilder setSizeParams(zzq sizeParams) {
        this.sizeParams = sizeParams;
        return this;
    }

    public RequestConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RequestConfig build() {
        // Each call makes a new RequestConfig, so the builder can be reused; later setter calls do
        // not change configs already built.
        return new RequestConfig(adUnitId, request, sizeParams, enabled);
    }

    /**
     * Holds the four values in final fields. Its constructor is package-private, so code outside
     * the package obtains one only through build.
     */
    public static final class RequestConfig {
        public final String adUnitId;
        public final zzl request;
        public final zzq sizeParams;
        public final boolean enabled;

        RequestConfig(String adUnitId, zzl request, zzq sizeParams, boolean enabled) {
            this.adUnitId = adUnitId;
            this.request = request;
            this.sizeParams = sizeParams;
            this.enabled = enabled;
        }
    }
}

/*
 * A fluent builder: each setter stores its value and returns the builder for chaining, and build
 * wraps the current context and request config in a SignalConfig with final fields. Nothing is
 * checked, so a field left unset arrives as null, and build can be called again after more setter
 * calls.
 */
package unnamed;

import android.content.Context;

/** Builds a signal-generation config: the context and the request config. */
public final class AdConfigBuilder {
    private Context context;
    private RequestConfigBuilder.RequestConfig requestConfig;

    public AdConfigBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public AdConfigBuilder setRequestConfig(RequestConfigBuilder.RequestConfig requestConfig) {
        this.requestConfig = requestConfig;
        return this;
    }

    public SignalConfig build() {
        return new SignalConfig(context, requestConfig);
    }

    public static final class SignalConfig {
        public final Context context;
        public final RequestConfigBuilder.RequestConfig requestConfig;

        SignalConfig(Context context, RequestConfigBuilder.RequestConfig requestConfig) {
            this.context = context;
            this.requestConfig = requestConfig;
        }
    }
}

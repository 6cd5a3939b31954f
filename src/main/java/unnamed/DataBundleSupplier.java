/*
 * Builds a new DataBundle on each get call from five injected Provider objects. Three are read
 * with get and cast to RequestParams, AdEventLogger and AdConfig; the client and config ones are
 * cast to ClientInfoFactory and ConfigFactory and read through provide instead.
 */
package unnamed;

public final class DataBundleSupplier implements Supplier {
    public final Provider metadataSupplier;
    public final Provider requestSupplier;
    public final Provider settingsSupplier;
    public final Provider clientSupplier;
    public final Provider configSupplier;

    /**
     * Parameters come in the order DataBundle takes its values, which differs from the field order
     * above.
     */
    public DataBundleSupplier(Provider requestSupplier, Provider clientSupplier, Provider configSupplier, Provider metadataSupplier, Provider settingsSupplier) {
        this.requestSupplier = requestSupplier;
        this.clientSupplier = clientSupplier;
        this.configSupplier = configSupplier;
        this.metadataSupplier = metadataSupplier;
        this.settingsSupplier = settingsSupplier;
    }

    @Override
    public final Object get() {
        String st = "\u06da\u06db\u06d8\u06d8\u06ec\u06d6\u06d7\u06dc\u06e2\u06d8\u06d8\u06e2\u06eb\u06e5\u06dc\u06e1\u06e2\u06e2\u06db\u06e5\u06d7\u06e7\u06d6\u06d8\u06d8\u06d7\u06e0";
        while (true) {
            // The loop leaves only through the return; a state hash that matches no case repeats
            // the pass with st unchanged.
            switch (st.hashCode() ^ 0x2d3 ^ 0xc04cad68) {
                case 1580304270:
                    // Each cast throws ClassCastException if a provider is not of the expected
                    // type.
                    return new DataBundle((RequestParams) this.requestSupplier.get(), ((ClientInfoFactory)this.clientSupplier).provide(), ((ConfigFactory)this.configSupplier).provide(), (AdEventLogger) this.metadataSupplier.get(), (AdConfig) this.settingsSupplier.get());
                case 926858413:
                    st = "\u06e4\u06da\u06e7\u06da\u06e4\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06d6\u06e4\u06ec\u06e8\u06e5\u06d8";
                    break;
            }
        }
    }
}

package unnamed;

/**
 * Stand-in for the ads SDK's request data handed to an ad load (DataBundleSupplier builds it from
 * the parameters, client info, config, event log and ad config): it only holds them and does none
 * of its work.
 */
public final class DataBundle {
    public final RequestParams params;
    public final Object clientInfo;
    public final Object config;
    public final AdEventLogger eventLogger;
    public final AdConfig adConfig;

    public DataBundle(RequestParams params, Object clientInfo, Object config, AdEventLogger eventLogger, AdConfig adConfig) {
        this.params = params;
        this.clientInfo = clientInfo;
        this.config = config;
        this.eventLogger = eventLogger;
        this.adConfig = adConfig;
    }
}

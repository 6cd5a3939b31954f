package unnamed;

/**
 * The SDK settings read by this app's ad code, with their defaults.
 */
public final class AdConfigKeys {
    public static final AdConfigKey eventLoggingEnabled = new AdConfigKey("gads:event_logging:enabled", Boolean.TRUE);
    public static final AdConfigKey eventReasonEnabled = new AdConfigKey("gads:event_logging:reason:enabled", Boolean.TRUE);
    public static final AdConfigKey adLoaderFlag = new AdConfigKey("gads:preload:ad_unit_id", "");
    public static final AdConfigKey secondLoaderSetting = new AdConfigKey("gads:preload:second_ad_unit_id", "");
    public static final AdConfigKey policyBackendEnabled = new AdConfigKey("gads:policy_backend:enabled", Boolean.FALSE);
    public static final AdConfigKey RESPONSE_CODE_REPORTING = new AdConfigKey("gads:response_code_reporting:enabled", Boolean.TRUE);
    public static final AdConfigKey signalGenerationEnabled = new AdConfigKey("gads:signal_generation:enabled", Boolean.TRUE);
    public static final AdConfigKey unknownFormatForced = new AdConfigKey("gads:signal_generation:unknown_format", Boolean.FALSE);
    public static final AdConfigKey signalTimeoutMillis = new AdConfigKey("gads:signal_generation:timeout_ms", 1000L);
    public static final AdConfigKey RTB_REGEX_CASE_INSENSITIVE = new AdConfigKey("gads:rtb_regex:case_insensitive", Boolean.FALSE);

    private AdConfigKeys() {}
}

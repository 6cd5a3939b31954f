/*
 * Shared AdConfigKey constants: each key's default is fixed here, while its get() asks the flag
 * registry for the current value. The defaults are Boolean, String or Long objects, so callers
 * cast the result of get() to the matching type. The private constructor prevents instances.
 */
package unnamed;

/**
 * The SDK settings read by this app's ad code, with their defaults.
 */
public final class AdConfigKeys {
    public static final AdConfigKey eventLoggingEnabled = new AdConfigKey(Boolean.TRUE);
    public static final AdConfigKey eventReasonEnabled = new AdConfigKey(Boolean.TRUE);
    public static final AdConfigKey adLoaderFlag = new AdConfigKey("");
    public static final AdConfigKey secondLoaderSetting = new AdConfigKey("");
    public static final AdConfigKey policyBackendEnabled = new AdConfigKey(Boolean.FALSE);
    public static final AdConfigKey RESPONSE_CODE_REPORTING = new AdConfigKey(Boolean.TRUE);
    public static final AdConfigKey signalGenerationEnabled = new AdConfigKey(Boolean.TRUE);
    public static final AdConfigKey unknownFormatForced = new AdConfigKey(Boolean.FALSE);
    public static final AdConfigKey signalTimeoutMillis = new AdConfigKey(1000L);
    public static final AdConfigKey RTB_REGEX_CASE_INSENSITIVE = new AdConfigKey(Boolean.FALSE);

    private AdConfigKeys() {}
}

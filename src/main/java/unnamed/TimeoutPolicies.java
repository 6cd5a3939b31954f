package unnamed;

/** How long a timed signal source may take, in milliseconds. */
public final class TimeoutPolicies {
    public static final AdConfigKey SIGNAL_TIMEOUT_MS = new AdConfigKey(1000L);

    private TimeoutPolicies() {}

    public static long get() {
        return (Long) SIGNAL_TIMEOUT_MS.get();
    }
}

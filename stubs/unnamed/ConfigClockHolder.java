package unnamed;

/**
 * Stand-in for the ads SDK's object that PairedProviders builds from its runtime context and a
 * clock: it only holds the two and does none of its work.
 */
public final class ConfigClockHolder {
    public final AdContext context;
    public final Clock clock;

    public ConfigClockHolder(AdContext context, Clock clock) {
        this.context = context;
        this.clock = clock;
    }
}

package unnamed;

public final class ConfigClockHolder {
    public final AdContext context;
    public final Clock clock;

    public ConfigClockHolder(AdContext context, Clock clock) {
        this.context = context;
        this.clock = clock;
    }
}

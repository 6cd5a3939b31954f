package unnamed;

/**
 * A component that builds signal collectors and holds the task monitor and ad cache they share.
 */
public abstract class SignalsComponentBase {
    public abstract SignalCollector createLazySignalCollector();

    public abstract SignalCollector createSignalCollector();

    public abstract TaskMonitor getTaskMonitor();

    public abstract AdCache getAdCache();
}

package unnamed;

/** Result of a signal generation: the signals, or null. */
public final class SignalResult {
    public final Object signals;

    public SignalResult(Object signals) {
        this.signals = signals;
    }
}

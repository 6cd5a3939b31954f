package unnamed;

/** Signal backend used when the policy backend is off. */
public interface SignalBackend {
}

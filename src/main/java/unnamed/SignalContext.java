package unnamed;

public final class SignalContext {
}

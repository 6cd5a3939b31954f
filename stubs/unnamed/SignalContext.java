package unnamed;

/**
 * Stand-in for the ads SDK's signal context that SignalGenerator makes: an empty class, opaque
 * here; it does none of its work.
 */
public final class SignalContext {
}

/*
 * A SignalSource shared through INSTANCE; it declares no members of its own.
 */
package unnamed;

public final class NoopSignalSource implements SignalSource {
    public static final NoopSignalSource INSTANCE = new NoopSignalSource();
}

package unnamed;

/**
 * Empty Callback implementation that declares no members of its own.
 */
public final class NoOpCallback implements Callback {
}

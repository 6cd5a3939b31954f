package unnamed;

/**
 * Callback whose accept does nothing.
 */
public final class NoOpCallback implements Callback {
    @Override
    public final void accept(Object target) {
    }
}

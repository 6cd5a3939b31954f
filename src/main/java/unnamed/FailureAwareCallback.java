package unnamed;

/**
 * A Callback that is also told when the work it waits for fails.
 */
public interface FailureAwareCallback extends Callback {
    void fail(Throwable error);
}

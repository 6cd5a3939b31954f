package unnamed;

/** The shared callback SessionEventDispatcher.dispatchDefault runs: tells a SessionListener of the event. */
public final class DefaultEventAction implements Callback {
    public static final DefaultEventAction INSTANCE = new DefaultEventAction();

    @Override
    public void accept(Object listener) {
        ((SessionListener) listener).onSessionEvent();
    }
}

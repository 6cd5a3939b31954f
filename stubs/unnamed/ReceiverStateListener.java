package unnamed;

/**
 * Stand-in for the ads SDK's active-view listener that reports state changes to an ad view's
 * receiver (ActiveViewBridge adds it): it only holds the receiver and reports nothing.
 */
public final class ReceiverStateListener {
    public final Receiver receiver;

    public ReceiverStateListener(Receiver receiver) {
        this.receiver = receiver;
    }
}

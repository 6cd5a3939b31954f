package unnamed;

/**
 * Stand-in for the ads SDK's active-view listener that reports visibility to an ad view's receiver
 * (ActiveViewBridge adds it): it only holds the receiver and reports nothing.
 */
public final class ReceiverViewListener {
    public final Receiver receiver;

    public ReceiverViewListener(Receiver receiver) {
        this.receiver = receiver;
    }
}

package unnamed;

/** The visibility listener that reports state changes to an ad view's receiver. */
public final class ReceiverStateListener {
    public final Receiver receiver;

    public ReceiverStateListener(Receiver receiver) {
        this.receiver = receiver;
    }
}

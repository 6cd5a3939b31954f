package unnamed;

/** The visibility listener that reports to an ad view's receiver. */
public final class ReceiverViewListener {
    public final Receiver receiver;

    public ReceiverViewListener(Receiver receiver) {
        this.receiver = receiver;
    }
}

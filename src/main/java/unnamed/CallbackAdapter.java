package unnamed;

/**
 * The first constructor argument is not kept; only the two listeners are passed on.
 */
public final class CallbackAdapter implements Callback3 {
    public final com.google.android.gms.internal.ads.tl firstListener;
    public final com.google.android.gms.internal.ads.wl secondListener;

    @Override
    public final void fail(Throwable error) {}

    /**
     * The receiver must be a Receiver, or the cast throws ClassCastException.
     */
    @Override
    public final void accept(Object receiver) {
        ((Receiver) receiver).deliver(this.firstListener, this.secondListener);
    }

    public CallbackAdapter(com.google.android.gms.internal.ads.bh ignored,
            com.google.android.gms.internal.ads.tl firstListener,
            com.google.android.gms.internal.ads.wl secondListener) {
        this.firstListener = firstListener;
        this.secondListener = secondListener;
    }
}

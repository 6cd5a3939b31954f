package unnamed;

/**
 * The first constructor argument is not kept; only the response info and details are passed on.
 */
public final class CallbackAdapter implements FailureAwareCallback {
    public final com.google.android.gms.internal.ads.tl responseInfo;
    public final com.google.android.gms.internal.ads.wl details;

    @Override
    public final void fail(Throwable error) {}

    /**
     * The receiver must be a Receiver, or the cast throws ClassCastException.
     */
    @Override
    public final void accept(Object receiver) {
        ((Receiver) receiver).deliver(this.responseInfo, this.details);
    }

    public CallbackAdapter(com.google.android.gms.internal.ads.bh ignored,
            com.google.android.gms.internal.ads.tl responseInfo,
            com.google.android.gms.internal.ads.wl details) {
        this.responseInfo = responseInfo;
        this.details = details;
    }
}

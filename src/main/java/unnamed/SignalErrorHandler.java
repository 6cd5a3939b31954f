package unnamed;

import com.google.common.base.Function;

/** A failed or timed-out signal generation gives an empty SignalResult. */
public final class SignalErrorHandler implements Function<Throwable, SignalResult> {
    public static final SignalErrorHandler INSTANCE = new SignalErrorHandler();

    @Override
    public SignalResult apply(Throwable error) {
        return new SignalResult(null);
    }
}

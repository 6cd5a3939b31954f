/*
 * Stateless function that turns any signals object, null included, into a SignalResult; INSTANCE
 * is the shared copy.
 */
package unnamed;

import com.google.common.base.Function;

/** Wraps generated signals in a SignalResult. */
public final class SignalResultMapper implements Function<Object, SignalResult> {
    public static final SignalResultMapper INSTANCE = new SignalResultMapper();

    @Override
    public SignalResult apply(Object signals) {
        return new SignalResult(signals);
    }
}

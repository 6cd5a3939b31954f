package unnamed;

import com.google.android.gms.ads.internal.zzt;

import java.io.IOException;
import java.util.Map;

public final class ResetPaidHandler implements ActionHandler {

    @Override
	public final void handle(final Object target, Map params) {
        // The params argument is unused, and target must be a Receiver or the cast throws.
        final Receiver gmsgHandlerReceiver = (Receiver) target;
        try {
            // If the first call throws IOException, the second call never runs; the exception is
            // reported under this tag and not rethrown.
            com.google.android.gms.internal.ads.jn.k(gmsgHandlerReceiver.getContext()).l();
            com.google.android.gms.internal.ads.kn.j(gmsgHandlerReceiver.getContext()).k();
        } catch (final IOException e) {
            zzt.zzo().u(e, "DefaultGmsgHandlers.ResetPaid");
        }
    }
}

/*
 * A Handler that, on message 1, asks an AvailabilityChecker for the status code of the application
 * context and lets it handle that status when the code is user-resolvable. Any other message code
 * is only logged.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

@SuppressLint("HandlerLeak")
public final class GoogleApiAvailabilityHandler extends LooperHandler {
    public final AvailabilityChecker availability;
    public final Context appContext;

    public GoogleApiAvailabilityHandler(AvailabilityChecker availability, Context context) {
        // Binds to the calling thread's looper, or to the main looper when the calling thread has
        // none, so the handler can be built on any thread.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availability;
        // Keeps the application context rather than the given one, so the handler does not hold on
        // to a shorter-lived context.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            Log.w("GoogleApiAvailability", new StringBuilder(50).append("Don't know how to handle this message: ").append(what).toString());
            return;
        }
        int statusCode = this.availability.getStatusCode(this.appContext);
        if (this.availability.isUserResolvable(statusCode)) {
            this.availability.handleStatus(this.appContext, statusCode);
        }
    }
}

/*
 * Future callback that sends the stored message name and parameters to the NativeJsMessenger the
 * future yields; a failed future is ignored.
 */
package unnamed;

import com.google.android.gms.internal.ads.bh;
import com.google.common.util.concurrent.FutureCallback;

import java.util.Map;

public final class SendMessageToJsAction implements FutureCallback {
    public final String messageName;
    public final Map messageParams;

    /**
     * The result must be a NativeJsMessenger, or the cast throws ClassCastException.
     */
    @Override
    public final void onSuccess(Object result) {
        ((NativeJsMessenger) result).sendMessage(messageName, messageParams);
    }

    public SendMessageToJsAction(bh holder, String messageName, Map messageParams) {
        this.messageName = "sendMessageToNativeJs";
        this.messageParams = messageParams;
    }

    /**
     * Failures are dropped, with no logging or retry.
     */
    @Override
    public final void onFailure(Throwable th) {
    }
}

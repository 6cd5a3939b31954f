/*
 * Forwards a future's outcome to a ResponseSink by posting a task to the object zf.f(parent)
 * returns. Success posts a SuccessReplyTask with the String result; failure posts a
 * FailureReplyTask holding this callback, the throwable, the sink and the stored message.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class ReplyCallback implements FutureCallback {
    public final ResponseSink callback;
    public final String exceptionMessage;
    public final com.google.android.gms.internal.ads.zf parent;

    public ReplyCallback(com.google.android.gms.internal.ads.zf parent, ResponseSink callback, String exceptionMessage) {
        this.parent = parent;
        this.callback = callback;
        this.exceptionMessage = exceptionMessage;
    }

    @Override
    public final void onSuccess(Object result) {
        // A non-String result throws ClassCastException before anything is posted.
        String response = (String) result;
        com.google.android.gms.internal.ads.zf.f(this.parent).post(new SuccessReplyTask(this.callback, response));
    }

    @Override
    public final void onFailure(Throwable t) {
        com.google.android.gms.internal.ads.zf.f(this.parent).post(new FailureReplyTask(this, t, this.callback, this.exceptionMessage));
    }
}

/*
 * Runnable that passes the stored message and error to sink.onError when run, so the failure reply
 * can be handed to an executor and delivered later.
 */
package unnamed;

public final class FailureReplyTask implements Runnable {
    public final ReplyCallback owner;
    public final Throwable error;
    public final ResponseSink sink;
    public final String message;

    public FailureReplyTask(ReplyCallback owner, Throwable error, ResponseSink sink, String message) {
        this.owner = owner;
        this.error = error;
        this.sink = sink;
        this.message = message;
    }

    @Override
    public void run() {
        sink.onError(message, error);
    }
}

/*
 * Delivers one stored response to its sink when run, so the reply can be handed to any executor as
 * a Runnable.
 */
package unnamed;

public final class SuccessReplyTask implements Runnable {
    public final ResponseSink sink;
    public final String response;

    public SuccessReplyTask(ResponseSink sink, String response) {
        this.sink = sink;
        this.response = response;
    }

    @Override
    public void run() {
        sink.onResponse(response);
    }
}

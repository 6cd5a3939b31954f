package unnamed;

/** Receives the outcome of a reply posted by ReplyCallback. */
public interface ResponseSink {
    void onResponse(String response);

    void onError(String message, Throwable cause);
}

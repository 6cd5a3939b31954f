package unnamed;

/** Ad-loader callback: a response (or error info) arrives, then the load finishes or is cancelled. */
public interface ResponseCallback {
    void handleResponse(com.google.android.gms.internal.ads.wd info);

    void finish();

    void cancel();
}

package unnamed;

/** The party that asked for an ad and hears how the load ends. */
public interface AdRequester {
    void reportError(AdError error, String slotId, String token);

    void onFinished();

    void onCancelled();
}

/*
 * Turns a response into an error report on an AdRequester, and forwards finish and cancel notices
 * to it. handleResponse builds one AdError and passes it to reportError with the slot id and
 * request token. The error's message and code come either from a wd's e and f fields or from an
 * empty string and the value 1. Each method runs as a loop that switches on a hash of a string
 * key; every case does one step and stores the key for the next step, until a case returns. The
 * fields are final and set once in the constructor, so the handler keeps no other state between
 * calls.
 */
package unnamed;

public final class ResponseHandler implements ResponseCallback {

    /**
     * Receives the reportError, onFinished and onCancelled calls made by this handler.
     */
    public final AdRequester callback;
    /**
     * Passed with requestToken as the second and third arguments of the reportError call,
     * unchanged from construction.
     */
    public final String slotId;
    /**
     * The wd taken from the response's m field; handleResponse copies it into preservedInfo as a
     * second source for the error's message and code.
     */
    public final com.google.android.gms.internal.ads.wd responseInfo;
    public final String requestToken;

    /**
     * The response's m, k and l are read once, here. Later reassignment of those fields on response
     * is not seen by this handler.
     */
    public ResponseHandler(AdRequester callback, com.google.android.gms.internal.ads.tl response) {
        this.callback = callback;
        this.responseInfo = response.m;
        this.slotId = response.k;
        this.requestToken = response.l;
    }

    /**
     * The result of each step lives in a local variable because the steps run as separate switch
     * cases on separate passes of the loop, not as one straight sequence.
     */
    @Override
    public final void handleResponse(com.google.android.gms.internal.ads.wd receivedInfo) {
        // Uses responseInfo when receivedInfo is null, and an empty message with code 1 when both are null.
        String stateKey = "\u06df\u06df\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06e8\u06e4\u06e8\u06e6\u06d8";
        // These start as null or 0 only so that Java's definite-assignment rule accepts reads in
        // later cases; the cases that read them rely on earlier cases to set them.
        com.google.android.gms.internal.ads.wd storedInfo = null;
        com.google.android.gms.internal.ads.wd preservedInfo = null;
        com.google.android.gms.internal.ads.wd defaultInfo = null;
        String errorMessage = null;
        String message = null;
        String infoMessage = null;
        int statusCode = 0;
        int errorCode = 0;
        AdError adError = null;
        int resultCode = 0;

        // The label lets the two inner branch loops jump straight to the next pass of this loop,
        // skipping the rest of the current case.
        outer:
        while (true) {
            // The key's hashCode, XORed with two constants, picks the case to run; case 2075154697
            // is the only one that returns and so ends the loop.
            switch (stateKey.hashCode() ^ 0x9b ^ 0x45ce527b) {
                case -1640283480:
                    stateKey = "\u06eb\u06dc\u06d6\u06e8\u06e1\u06d6\u06d8\u06db\u06e2\u06e2\u06d8\u06e7\u06df\u06e2\u06d7\u06e2";
                    // On this path the message is errorMessage, which case -848373450 sets to the
                    // empty string.
                    message = errorMessage;
                    continue;
                case -1598614400:
                    // preservedInfo must be non-null when this case runs, or reading f throws
                    // NullPointerException.
                    statusCode = preservedInfo.f;
                    stateKey = "\u06e4\u06d7\u06d8\u06e1\u06db\u06e6\u06e4\u06e5\u06e6\u06d8\u06e8\u06ec\u06e8\u06e6\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06dc\u06df";
                    continue;
                case -1463780887:
                    stateKey = "\u06eb\u06dc\u06d6\u06e8\u06e1\u06d6\u06d8\u06db\u06e2\u06e2\u06d8\u06e7\u06df\u06e2\u06d7\u06e2";
                    continue;
                case -1462153466:
                    stateKey = "\u06e8\u06e1\u06d9\u06df\u06d8\u06eb\u06db\u06e8\u06e5\u06d8\u06e8\u06d7\u06e1\u06df\u06da\u06d6\u06e7\u06eb\u06d8\u06e7\u06e0\u06eb";
                    // storedInfo takes receivedInfo by way of defaultInfo; case 1431194713 then
                    // copies storedInfo into preservedInfo, which the e and f reads use.
                    storedInfo = defaultInfo;
                    continue;
                case -1300016846:
                    // receivedInfo is tried first; responseInfo, the value captured at construction,
                    // stands in only after receivedInfo has been found null.
                    defaultInfo = receivedInfo;
                    stateKey = "\u06d8\u06da\u06d7\u06dc\u06e7\u06e1\u06d8\u06e5\u06dc\u06e7\u06df\u06d8\u06d9\u06db\u06df\u06e7";
                    continue;
                case -1281616836: {
                    // This inner loop has its own key and leaves only through continue outer; the
                    // null check on defaultInfo decides which key it reaches and so which outer
                    // state follows.
                    String branchKey = "\u06e4\u06e5\u06d8\u06db\u06e4\u06d9\u06d8\u06d6\u06dc\u06e8\u06db\u06dc\u06e7\u06d6\u06d7\u06e5\u06e6";
                    while (true) {
                        switch (branchKey.hashCode() ^ 0xf02aa39a) {
                            case -1813875732:
                                stateKey = "\u06e5\u06e6\u06e1\u06d8\u06e1\u06ec\u06db\u06dc\u06e0\u06d8\u06e1\u06db\u06df\u06d6\u06eb\u06e0\u06d6\u06e1";
                                continue outer;
                            case -1219973241:
                                branchKey = "\u06eb\u06dc\u06e1\u06e4\u06e1\u06d7\u06e7\u06e0\u06db\u06df\u06e1\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06e6\u06d7\u06e2\u06e4\u06e0\u06dc\u06db\u06e4\u06e6\u06da\u06e1";
                                break;
                            case 1030592494:
                                stateKey = "\u06e4\u06e6\u06e6\u06d8\u06df\u06e5\u06d7\u06db\u06d8\u06e4\u06df\u06eb\u06da\u06e7\u06df\u06e2";
                                continue outer;
                            case 1605631679:
                                // A non-null and a null defaultInfo lead to different keys, so
                                // whether receivedInfo was supplied decides the path taken.
                                branchKey = (defaultInfo != null)
                                        ? "\u06e0\u06e4\u06e6\u06d8\u06ec\u06d7\u06eb\u06e1\u06e4\u06e5\u06eb\u06e5\u06e6\u06db\u06d7\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06d6\u06e5\u06dc"
                                        : "\u06e7\u06eb\u06ec\u06df\u06e0\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06e7\u06da\u06e5\u06ec\u06e4\u06e1\u06e7\u06d8\u06db\u06ec\u06e4\u06d6\u06e4\u06da\u06eb\u06d7\u06e1";
                                break;
                        }
                    }
                }
                case -1273221276:
                    stateKey = "\u06e7\u06d6\u06d9\u06dc\u06e2\u06d6\u06d8\u06e6\u06e6\u06d8\u06d6\u06df\u06e0\u06eb\u06d6\u06db\u06e2\u06e7\u06d6";
                    continue;
                case -848373450:
                    stateKey = "\u06db\u06df\u06e1\u06e8\u06db\u06e8\u06d8\u06e2\u06e5\u06e2\u06e4\u06dc\u06e5\u06d7\u06dc\u06e5\u06d8\u06d6\u06db\u06d9\u06eb\u06dc\u06d6\u06e4\u06e6\u06db\u06e5\u06eb";
                    errorMessage = "";
                    continue;
                case -844125490:
                    stateKey = "\u06ec\u06e6\u06d8\u06d8\u06d6\u06e2\u06e8\u06da\u06e2\u06e5\u06d8\u06e4\u06e7\u06d7\u06e8\u06ec\u06dc\u06d8\u06eb\u06e6\u06e4\u06db\u06e7\u06d6\u06ec\u06db\u06db\u06e4\u06d9\u06d8\u06d8";
                    // The f field of the chosen wd becomes the code passed to AdError.
                    resultCode = statusCode;
                    continue;
                case -840015716:
                    stateKey = "\u06dc\u06db\u06e1\u06d7\u06e4\u06e6\u06e0\u06e8\u06e6\u06d8\u06e4\u06e5\u06e0\u06eb\u06e7\u06e6\u06d7\u06d8\u06d9";
                    // preservedInfo can still be null after this if the response's m field was
                    // null at construction.
                    preservedInfo = responseInfo;
                    continue;
                case -801008915:
                    // Like the earlier inner loop, this one leaves only through continue outer,
                    // and whether preservedInfo is null picks the outer state that comes next.
                    String branchKey = "\u06e6\u06e1\u06d8\u06d8\u06d8\u06db\u06e0\u06e5\u06e1\u06e8\u06df\u06e0\u06e1\u06e7\u06db\u06eb\u06db\u06e2\u06e5";
                    while (true) {
                        switch (branchKey.hashCode() ^ 0x7910b247) {
                            case -1974388983:
                                stateKey = "\u06e0\u06ec\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06d9\u06e0\u06e7\u06da\u06e6\u06e6\u06d8\u06d7\u06e5\u06da\u06e7\u06e1\u06d7\u06e2\u06e2\u06e1\u06d8";
                                continue outer;
                            case 842519249:
                                stateKey = "\u06ec\u06e1\u06e8\u06d8\u06e6\u06e8\u06e0\u06e0\u06df\u06e5\u06e6\u06d6\u06e7\u06dc\u06da\u06e1\u06df\u06d9\u06db\u06ec\u06e8\u06e1\u06d7\u06d8\u06d6";
                                continue outer;
                            case 853104252:
                                branchKey = "\u06e5\u06e2\u06e6\u06e6\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06df\u06d9\u06e4\u06db\u06d9\u06e0\u06e1\u06e1\u06e5\u06d8\u06e8\u06e7\u06e5\u06d8";
                                break;
                            case 972607450:
                                branchKey = (preservedInfo != null)
                                        ? "\u06eb\u06e2\u06dc\u06d8\u06eb\u06e4\u06d9\u06e5\u06e8\u06e6\u06d7\u06e0\u06e4\u06db\u06d7\u06e5\u06e5\u06e8\u06d9\u06d8\u06e1"
                                        : "\u06d7\u06d6\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06eb\u06d8\u06eb\u06d7\u06eb\u06e7\u06e5\u06eb\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8";
                                break;
                        }
                    }
                case -514574488:
                    stateKey = "\u06dc\u06d9\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06ec\u06d7\u06ec\u06e7\u06db\u06e8\u06d8\u06dc\u06e0\u06e4\u06e0\u06e0\u06d7\u06e2\u06e0\u06d7\u06da\u06eb\u06e6\u06d8";
                    // On this path the code is errorCode, which is only ever set to 1, by case
                    // 1284179870.
                    resultCode = errorCode;
                    continue;
                case 121444856:
                    // Built from whatever message and code the earlier cases stored; if e was
                    // null, a null message is passed to AdError as it is.
                    adError = new AdError(message, resultCode);
                    stateKey = "\u06d8\u06e1\u06e5\u06d8\u06da\u06e2\u06e0\u06e6\u06e1\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06eb\u06dc\u06e6\u06da\u06eb\u06e4\u06df\u06e0\u06d7";
                    continue;
                case 440231593:
                    stateKey = "\u06da\u06dc\u06d9\u06e7\u06dc\u06d6\u06d8\u06e4\u06da\u06e8\u06e4\u06d6\u06d7\u06e7\u06db\u06df\u06e1\u06e5";
                    message = infoMessage;
                    continue;
                case 833997112:
                    // The e field of the chosen wd supplies the message text.
                    infoMessage = preservedInfo.e;
                    stateKey = "\u06ec\u06dc\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06dc\u06dc\u06d6\u06e4\u06d9\u06e6\u06e4\u06da\u06d7\u06e0\u06e6\u06da\u06d6\u06d6\u06e5\u06d6\u06d8";
                    continue;
                case 1052159492:
                    // The only call handleResponse makes to the callback: the error goes out with
                    // the slot id and request token captured at construction.
                    callback.reportError(adError, slotId, requestToken);
                    stateKey = "\u06e8\u06e2\u06e1\u06db\u06da\u06da\u06ec\u06e6\u06d9\u06e1\u06e6\u06df\u06db\u06e4\u06d9\u06db\u06e7\u06e1\u06d8\u06db\u06e2\u06e4\u06d9\u06d8\u06e2\u06e8\u06eb\u06dc\u06d8";
                    continue;
                case 1252676678:
                    stateKey = "\u06d7\u06dc\u06dc\u06d8\u06d8\u06da\u06e8\u06e6\u06e0\u06e7\u06d6\u06e4\u06e8\u06d8\u06eb\u06e6\u06e6\u06e4\u06e6\u06eb";
                    continue;
                case 1284179870:
                    stateKey = "\u06dc\u06e7\u06e6\u06d6\u06d6\u06da\u06e2\u06df\u06d9\u06e2\u06e6\u06d7\u06d9\u06e5\u06d8";
                    errorCode = 1;
                    continue;
                case 1431194713:
                    stateKey = "\u06e5\u06e6\u06e1\u06d8\u06e1\u06ec\u06db\u06dc\u06e0\u06d8\u06e1\u06db\u06df\u06d6\u06eb\u06e0\u06d6\u06e1";
                    preservedInfo = storedInfo;
                    continue;
                case 2075154697:
                    // The normal exit from handleResponse; an exception thrown by reportError or
                    // by a field read would also leave it.
                    return;
            }
        }
    }

    /**
     * Forwards to the callback's onFinished through the same key-driven loop: one case makes the
     * call, another returns, and a third only moves to the next key.
     */
    @Override
    public final void finish() {
        String keyMask = "\u06eb\u06d8\u06e6\u06d8\u06e8\u06dc\u06d8\u06db\u06e5\u06da\u06d8\u06da\u06e8\u06d8\u06d7\u06e0\u06e8\u06e0\u06e2\u06db";
        while (true) {
            switch (keyMask.hashCode() ^ 0x18e ^ 0xd144fd6a) {
                case -1807067176:
                    callback.onFinished();
                    keyMask = "\u06eb\u06e7\u06d6\u06d8\u06e8\u06d6\u06d8\u06db\u06e4\u06da\u06e8\u06d8\u06d7\u06e1\u06d8\u06e8\u06d8\u06da\u06e5\u06e6\u06d8";
                    continue;
                case 106295650:
                    return;
                case 1382061043:
                    keyMask = "\u06db\u06e4\u06e1\u06eb\u06df\u06e2\u06e4\u06df\u06dc\u06d8\u06d7\u06d7\u06ec\u06e4\u06e2\u06d9\u06d8\u06db\u06db";
                    continue;
            }
        }
    }

    /**
     * Works the same way as finish, but the call it forwards is onCancelled.
     */
    @Override
    public final void cancel() {
        String keyTrace = "\u06db\u06dc\u06d6\u06e4\u06d6\u06e7\u06dc\u06eb\u06e5\u06e4\u06e7\u06e7\u06e5\u06e8\u06d8\u06d8\u06e2\u06d9\u06dc\u06d9\u06e0\u06e6\u06e1\u06e7\u06dc\u06e1\u06d7\u06dc\u06d8";
        while (true) {
            switch (keyTrace.hashCode() ^ 0x3dd ^ 0xdf162f4) {
                case -1608095724:
                    keyTrace = "\u06eb\u06e0\u06da\u06e5\u06d7\u06db\u06d7\u06da\u06e8\u06d8\u06e2\u06d6\u06da\u06dc\u06e0\u06e5\u06d6\u06e2\u06e2\u06ec\u06e2\u06e5";
                    continue;
                case -861898662:
                    return;
                case -111827646:
                    callback.onCancelled();
                    keyTrace = "\u06e8\u06e7\u06d8\u06e8\u06e0\u06e0\u06dc\u06d7\u06e8\u06d8\u06dc\u06e1\u06db\u06d6\u06d7\u06eb\u06dc\u06e1\u06e6";
                    continue;
            }
        }
    }
}

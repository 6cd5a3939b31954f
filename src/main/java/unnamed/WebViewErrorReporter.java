/*
 * Adapts an ErrorSink to the WebErrorListener callback. Each report either tells the sink that the
 * load succeeded or builds a text message from the error code, description and failing URL and
 * passes it to the sink inside a zzehf created with code 1. The work runs as a loop over a switch
 * on the hash of a state string: each case does one step and names the next, and the loaded flag
 * picks which path runs.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzehf;

public final class WebViewErrorReporter implements WebErrorListener {
    /**
     * Receives every success or error notification; it is set once in the constructor.
     */
    public final ErrorSink sink;

    public WebViewErrorReporter(ErrorSink errorSink) {
        this.sink = errorSink;
    }

    // Notifies the sink of a successful load, or sends it an error describing the failed load.
    @Override
    public final void reportWebViewError(boolean loaded, int errorCode, String description, String failingUrl) {
        // Starting state; each later state is assigned by the case that just ran.
        String state = "\u06e2\u06da\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06e8\u06eb\u06e4\u06e7\u06df\u06ec\u06e0\u06df\u06e1\u06d8";
        // Both locals stay null until their assigning cases run, so the cases that use them depend
        // on the state order reaching the assignments first.
        ErrorSink currentSink = null;
        StringBuilder stringBuilder = null;
        dispatch:
        while (true) {
            switch ((state.hashCode() ^ 0x7f) ^ 0xd26815a) {
                case -1531690062:
                    state = "\u06d6\u06da\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06d6\u06e8\u06d6\u06da\u06dc\u06d9\u06db";
                    break;
                case -1419517619:
                    state = "\u06e0\u06e2\u06d7\u06db\u06e1\u06d9\u06da\u06d9\u06e5\u06df\u06dc\u06dc\u06e4\u06e4";
                    break;
                case -1179716374:
                    // With errorCode -2, description "net error" and failingUrl "u", the message
                    // is "Image Web View failed to load. Error code: -2, Description: net error,
                    // Failing URL: u".
                    currentSink.reportError(new zzehf(1, stringBuilder.toString()));
                    state = "\u06e6\u06dc\u06d8\u06dc\u06dc\u06db\u06e8\u06e7\u06d8\u06d8\u06da\u06e8\u06ec\u06d8\u06e4\u06e2\u06e8\u06db\u06db\u06e7\u06e5\u06e6\u06d8\u06e5\u06e0\u06d9";
                    break;
                case -766643426:
                    state = "\u06e5\u06d8\u06db\u06dc\u06e5\u06d7\u06ec\u06ec\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06e2\u06e0\u06d9";
                    // The nested switch reuses the same state variable with a different XOR key;
                    // continue dispatch returns control to the outer switch with the new state.
                    while (true) {
                        switch (state.hashCode() ^ 0x3c60979e) {
                            case -1228566370:
                                state = "\u06e8\u06da\u06e5\u06e4\u06e6\u06e0\u06e8\u06dc\u06d6\u06e4\u06e2\u06e0\u06db\u06db\u06e4\u06df\u06d8\u06e7\u06d8\u06d6\u06e2\u06e0\u06e5\u06e0\u06e2";
                                continue dispatch;
                            case 51080383:
                                state = "\u06e6\u06df\u06eb\u06e0\u06dc\u06ec\u06da\u06d9\u06e4\u06e2\u06e2\u06e5\u06eb\u06d7\u06d8\u06d8\u06da\u06da\u06e1\u06db\u06e5\u06e1";
                                break;
                            case 745921854:
                                state = "\u06e1\u06da\u06d7\u06d6\u06db\u06df\u06d8\u06eb\u06d8\u06d8\u06da\u06eb\u06d6\u06e7\u06d6\u06e1\u06e8\u06e5\u06e7\u06dc\u06da\u06e6\u06d8\u06d9\u06d7\u06e1\u06ec\u06e5\u06da";
                                continue dispatch;
                            case 922704631:
                                // The loaded flag chooses between the success notification and
                                // building the error message.
                                state = loaded ? "\u06ec\u06d7\u06eb\u06e6\u06da\u06da\u06ec\u06d9\u06e0\u06da\u06e8\u06d7\u06d9\u06ec\u06e5\u06da\u06ec\u06e4\u06e0\u06d9\u06e0\u06e6\u06d9\u06e2\u06df\u06dc" : "\u06dc\u06e1\u06e5\u06d9\u06d8\u06e0\u06e5\u06d7\u06e4\u06eb\u06e6\u06e2\u06df\u06e0\u06e5\u06e5\u06e4\u06d8\u06d8\u06ec\u06e4\u06e5";
                                break;
                            default:
                                break;
                        }
                    }
                case -251148342:
                    state = "\u06df\u06d8\u06e7\u06d6\u06e5\u06dc\u06d7\u06e4\u06e5\u06e7\u06db\u06df\u06e0\u06e4\u06e6\u06d8";
                    break;
                case -141120551:
                    // Success path: the sink is only told that the load finished, and no message
                    // is built.
                    currentSink.onLoaded();
                    state = "\u06d6\u06da\u06da\u06e6\u06e5\u06d6\u06d9\u06dc\u06dc\u06e7\u06db\u06e6\u06da\u06d7\u06d6\u06e5\u06d6\u06d8\u06d8";
                    break;
                case 303687905:
                    // StringBuilder.append writes "null" for a null String, so a missing URL still
                    // yields a full message.
                    stringBuilder.append(failingUrl);
                    state = "\u06d6\u06e4\u06d6\u06d8\u06dc\u06e6\u06d7\u06e7\u06e2\u06dc\u06d8\u06d9\u06e7\u06e8\u06d7\u06df\u06d8\u06d8\u06e1\u06e5\u06e2\u06df\u06d7\u06d7";
                    break;
                case 360010180:
                    // A null description likewise appears as "null".
                    stringBuilder.append(description);
                    state = "\u06e5\u06d7\u06d9\u06e7\u06e6\u06e4\u06e0\u06d8\u06e6\u06d9\u06d9\u06e2\u06df\u06e6\u06d9\u06eb\u06eb\u06dc\u06e4\u06e8\u06ec\u06e2\u06df\u06d6";
                    break;
                case 389777755:
                    // Copies the field into a local that the success and error cases both call
                    // through.
                    currentSink = this.sink;
                    state = "\u06eb\u06ec\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06ec\u06ec\u06e6\u06e7\u06d9\u06e0\u06e2\u06e6\u06db\u06dc\u06e7\u06eb\u06da\u06eb\u06d7\u06e1\u06e1";
                    break;
                // Two distinct state hashes end the method.
                case 458549:
                case 1762846035:
                    return;
                case 899575714:
                    // The int code is appended in decimal, for example -2.
                    stringBuilder.append(errorCode);
                    state = "\u06e0\u06d6\u06dc\u06d8\u06e2\u06e0\u06e7\u06d9\u06d8\u06df\u06d9\u06e2\u06e8\u06e6\u06dc\u06e6\u06e4\u06e0\u06d6";
                    break;
                case 995851159:
                    stringBuilder.append("Image Web View failed to load. Error code: ");
                    state = "\u06e5\u06db\u06e1\u06d8\u06dc\u06d7\u06e2\u06d9\u06e2\u06e5\u06dc\u06d7\u06e8\u06e6\u06e4\u06e0\u06d8\u06da\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e5\u06da\u06d7\u06e5\u06e4\u06e6\u06d8";
                    break;
                case 1077986837:
                    state = "\u06e8\u06dc\u06da\u06ec\u06e2\u06db\u06d8\u06d8\u06e6\u06d8\u06d7\u06e5\u06e2\u06df\u06df\u06e1\u06d6\u06df\u06e7\u06e1\u06d8";
                    break;
                case 1112917555:
                    // A fresh builder per call keeps text from one report out of the next.
                    stringBuilder = new StringBuilder();
                    state = "\u06d9\u06dc\u06e1\u06e6\u06d7\u06e0\u06dc\u06e0\u06e5\u06da\u06e8\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06ec\u06e4\u06db\u06e1\u06e8";
                    break;
                case 1166421125:
                    stringBuilder.append(", Description: ");
                    state = "\u06e2\u06e1\u06df\u06e2\u06e8\u06d7\u06da\u06e7\u06e2\u06e5\u06e5\u06d9\u06e2\u06e2\u06d6\u06d6\u06e5\u06e8\u06d8\u06e0\u06d8\u06d9";
                    break;
                case 1747917288:
                    stringBuilder.append(", Failing URL: ");
                    state = "\u06eb\u06d6\u06e8\u06d8\u06e7\u06e5\u06e0\u06e5\u06ec\u06e0\u06db\u06dc\u06da\u06e7\u06d8\u06dc";
                    break;
                case 2020035442:
                    state = "\u06df\u06d9\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06d6\u06d7\u06d7\u06e0\u06d8\u06e7\u06d8\u06eb\u06d9\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Settles a WebView JavaScript dialog from a dialog button: the listener holds the pending result
 * from construction and calls confirm on it when clicked.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsConfirmClickListener implements DialogInterface.OnClickListener {
    /**
     * The pending dialog result passed in by the caller; it is not checked for null at
     * construction.
     */
    public final JsResult result;

    public JsConfirmClickListener(JsResult jsResult) {
        this.result = jsResult;
    }

    // Confirms the pending JavaScript dialog result when the button is clicked.
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String s = "\u06d8\u06d6\u06e6\u06db\u06e7\u06e6\u06e5\u06eb\u06eb\u06e2\u06dc\u06e4\u06e7\u06dc\u06dc\u06e7\u06e4\u06dc\u06d8\u06e4\u06e4\u06e5\u06e5\u06dc\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8";
        while (true) {
            // Each pass mixes the state string's hash with two constants to pick a case, and the
            // method ends only through the case that returns.
            switch (s.hashCode() ^ 0x1ee ^ 0x58054225) {
                case -1561521413:
                    s = "\u06eb\u06e8\u06e6\u06e6\u06eb\u06da\u06e1\u06e8\u06d9\u06e8\u06d8\u06d8\u06d8\u06d8\u06d6\u06db";
                    continue;
                case 483585810:
                    s = "\u06e2\u06e8\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06df\u06e4\u06dc\u06dc\u06e6\u06d6\u06e8\u06e7\u06e4\u06ec\u06e2\u06e4\u06db\u06da\u06dc\u06d8";
                    continue;
                case 947688682:
                    return;
                case 1447921676:
                    s = "\u06e4\u06eb\u06ec\u06dc\u06eb\u06dc\u06df\u06d6\u06d6\u06e4\u06eb\u06da\u06e4\u06df\u06da\u06df\u06e6\u06eb\u06db";
                    continue;
                case 2013188273:
                    // Settling the result reports a positive answer to the page's script, which
                    // lets it resume.
                    this.result.confirm();
                    s = "\u06e8\u06dc\u06d6\u06e4\u06df\u06e0\u06e2\u06eb\u06e8\u06d8\u06e1\u06eb\u06e1\u06e4\u06e8\u06e5\u06e1\u06d7\u06e7\u06e8\u06da\u06e1\u06d8\u06d9\u06dc\u06d6\u06e5\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}

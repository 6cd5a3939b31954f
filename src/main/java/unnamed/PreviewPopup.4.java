/*
 * A popup window that adds an emoji to a shared ItemAdapter when asked to show a preview, and
 * saves that adapter when dismissed. Both methods loop over a state string, switching on its hash,
 * and each case does at most one step and then picks the next state or returns. showPreview uses
 * its context argument, while dismiss reads the public context field.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.PopupWindow;

public class PreviewPopup extends PopupWindow {

    /**
     * Only dismiss reads this field; showPreview uses its own context argument and never assigns
     * it.
     */
    public Context context;

    public ImageView iconSpace;


    public void showPreview(final Context context, Emoji emoji, final PreviewCallback callback) {
        // Flattened control flow: each state string picks the next step; the emoji is handed to the shared adapter.
        String s = "\u06e5\u06dc\u06e5\u06eb\u06e4\u06db\u06e4\u06d6\u06e6\u06d7\u06e5\u06d6\u06d7\u06e0\u06e0\u06da\u06e6\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e2\u06dc\u06d8";
        // Each pass hashes the current state string, XORs it with two constants and jumps to the
        // matching case. The loop ends only at the case that returns.
        while (true)
            switch (s.hashCode() ^ 0xcb ^ 0xaa4a4226) {
                case -2060163986:
                    // getInstance is called with the method's context argument, not the stored
                    // field.
                    ItemAdapter.getInstance(context).add(emoji);
                    s = "\u06d6\u06e4\u06e7\u06e2\u06e4\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06d7\u06e6\u06e4\u06e2\u06da\u06e0\u06e1\u06dc\u06d8\u06e1\u06e8\u06ec\u06e1\u06d8\u06eb";
                    break;
                case -1375886732:
                    s = "\u06da\u06e7\u06e1\u06d7\u06eb\u06e5\u06e8\u06dc\u06da\u06e8\u06d7\u06e4\u06e4\u06e4\u06e4\u06dc\u06e8\u06dc\u06d8\u06ec\u06da\u06e6\u06d8\u06e5\u06d9\u06eb\u06e6\u06e8";
                    break;
                case 148966622:
                    s = "\u06eb\u06db\u06df\u06ec\u06d8\u06e5\u06d8\u06e4\u06dc\u06e0\u06eb\u06e1\u06d6\u06d9\u06df\u06dc\u06d8\u06e2\u06d7\u06dc\u06eb\u06eb\u06ec\u06e1\u06e4\u06eb\u06e5\u06e5\u06e0";
                    break;
                case 362251048:
                    s = "\u06e7\u06db\u06d6\u06ec\u06db\u06df\u06d8\u06e5\u06d8\u06d9\u06dc\u06d8\u06e1\u06d7\u06e6\u06e0\u06db\u06ec";
                    break;
                case 1062191027:
                    return;
                case 1764594708:
                    s = "\u06ec\u06ec\u06e4\u06ec\u06e7\u06e5\u06db\u06e1\u06db\u06ec\u06eb\u06d7\u06d7\u06e1\u06d6\u06e6\u06da\u06da";
                    break;
            }
    }

    @Override
    public void dismiss() {
        // Flattened control flow: dismisses the popup and saves the shared adapter's state.
        String s = "\u06e7\u06d7\u06d6\u06d8\u06e1\u06e0\u06df\u06e5\u06eb\u06e8\u06e1\u06d6\u06e4\u06d7\u06e1\u06e5\u06e1\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8";
        while (true) {
            // This works like the loop in showPreview, with its own XOR constants and state
            // strings.
            switch (s.hashCode() ^ 0x27a ^ 0x80df9201) {
                case -1604379513:
                    // The stock PopupWindow dismissal runs as one step; this override adds the
                    // adapter save as another.
                    super.dismiss();
                    s = "\u06d9\u06e0\u06d6\u06da\u06eb\u06e8\u06d8\u06e2\u06ec\u06e5\u06e6\u06dc\u06e4\u06eb\u06da\u06e4\u06d9\u06da\u06e1\u06e8\u06e8\u06e5\u06d8\u06e1\u06e8\u06d8\u06db\u06d7\u06e7";
                    break;
                case 705623258:
                    return;
                case 1277996416:
                    // The adapter is looked up through the context field, so that field needs a
                    // usable value before dismiss runs.
                    ItemAdapter.getInstance(context).save();
                    s = "\u06df\u06e5\u06e6\u06ec\u06da\u06e0\u06eb\u06e6\u06da\u06dc\u06d8\u06e1\u06d8\u06e5\u06eb\u06e2\u06e4\u06e7\u06e1\u06da\u06e8\u06e4\u06db\u06d8\u06e8\u06d8";
                    break;
                case 1789410554:
                    s = "\u06db\u06e4\u06d8\u06e4\u06e5\u06e1\u06d8\u06e7\u06e7\u06d9\u06e7\u06e5\u06e7\u06db\u06d6\u06dc\u06e5\u06e1\u06e5\u06d8\u06e4\u06e2\u06d7\u06e6\u06d9\u06e6\u06d8\u06e2\u06ec\u06eb";
                    break;
            }
        }

    }
}

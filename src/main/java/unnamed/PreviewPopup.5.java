/*
 * A PopupWindow subclass that holds two image views, two kinds of click callback and the Context
 * used to measure the screen. The setters only store their argument in a public field, and
 * getScreenHeight reads the pixel height of the default display through that Context's
 * WindowManager. Each method loops on a switch over a value computed from a state string's
 * hashCode, runs the matching case, then replaces the state string, until a case returns.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

public class PreviewPopup extends PopupWindow {

    /**
     * Nothing in this class assigns these views, so they stay null until outside code sets them.
     */
    public ImageView closeButton;
    public ImageView bottomArrow;

    /**
     * Stored by setLoader; nothing in this class invokes it.
     */
    public EmojiClickListener emojiListener;

    /**
     * Stored by setListener; nothing in this class invokes it.
     */
    public ClickListener listener;

    public Boolean expanded = isAboveAnchor = Boolean.FALSE;

    /**
     * Must be set before getScreenHeight is called, since it is dereferenced to reach the window
     * service; no method here assigns it.
     */
    public Context context;

    /**
     * Callback that receives the clicked View, held in listener.
     */
    public interface ClickListener {
        void onClick(View view);
    }

    // Height of the default display in pixels
    public final int getScreenHeight() {
        // Starts null; the returning case reads heightPixels, so the creating case and the filling
        // case must run before it or the call throws NullPointerException.
        DisplayMetrics displayMetrics = null;
        String state = "\u06ec\u06e8\u06d9\u06e5\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06df\u06eb\u06db\u06e6\u06dc\u06e0\u06e2\u06dc\u06d7\u06e8\u06eb\u06ec\u06df\u06d7\u06e0";
        while(true){
            // There is no default branch, so the loop ends only through the case that returns.
            switch (state.hashCode()^0x8d^0x28ea52d9){
                case -1655430671:
                    // Dividing by 1 leaves the pixel count unchanged, e.g. 2340 stays 2340.
                    return displayMetrics.heightPixels / 1;
                case -1474323062:
                    displayMetrics = new DisplayMetrics();
                    state="\u06e1\u06dc\u06df\u06db\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06ec\u06e1\u06d8\u06eb\u06d9\u06e5";
                    break;
                case -1148950296:
                    ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
                    state = "\u06eb\u06df\u06d6\u06e2\u06e0\u06eb\u06d9\u06eb\u06e7\u06db\u06d8\u06df\u06df\u06ec\u06d8\u06d8";
                    break;
                case 120885227:
                    state="\u06e2\u06e4\u06df\u06e1\u06e5\u06e6\u06d7\u06e7\u06df\u06eb\u06d6\u06d6\u06eb\u06e7\u06e1\u06d8\u06dc\u06d8\u06df\u06e6\u06df\u06e7\u06eb\u06e6\u06d8";
                    break;
            }
        }

    }

    public void setListener(ClickListener listener) {
        String state = "\u06e7\u06e7\u06e1\u06d8\u06ec\u06eb\u06e4\u06ec\u06e8\u06d9\u06d6\u06ec\u06d8\u06e6\u06e2\u06e7\u06e8\u06e7\u06d8\u06da\u06db\u06e5\u06d8\u06d8\u06e8\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x8f ^ 0xb09d973a) {
                case -2026124830:
                    return;
                case -1726792104:
                    state = "\u06db\u06e4\u06d7\u06e7\u06e2\u06e8\u06dc\u06e1\u06d8\u06e0\u06e4\u06e1\u06e5\u06e0\u06e8\u06d8";
                    break;
                case -1557744951:
                    state = "\u06e8\u06d7\u06e4\u06e5\u06e1\u06e6\u06db\u06db\u06ec\u06ec\u06e6\u06dc\u06e5\u06d9\u06d6\u06d6\u06e4\u06db\u06e8\u06e2\u06e5\u06e6\u06e0\u06e1\u06d7\u06d9\u06e1";
                    break;
                case -490751999:
                    // Replaces any earlier listener; a null argument is stored as is.
                    this.listener = listener;
                    state = "\u06d7\u06db\u06e7\u06df\u06dc\u06df\u06df\u06e6\u06df\u06e8\u06e2\u06e2\u06e8\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e5\u06e4\u06d7\u06e5\u06e4";
                    break;
            }
        }
    }

    public void setLoader(EmojiClickListener emojiLoader) {
        String state = "\u06df\u06eb\u06d8\u06d8\u06d7\u06e4\u06db\u06e2\u06d7\u06d6\u06da\u06dc\u06d8\u06d9\u06e5";
        while(true){
            switch (state.hashCode()^0x3d0^0xbd5d862d){
                case -64865410:
                    return;
                case 1232946995:
                    // The loader argument becomes emojiListener, replacing any earlier value.
                    this.emojiListener = emojiLoader;
                    state="\u06e6\u06e8\u06da\u06d6\u06e1\u06e6\u06e1\u06e2\u06e0\u06e7\u06dc\u06d8\u06d9\u06e0\u06db\u06e0\u06ec\u06d7\u06dc\u06d9\u06e7\u06db\u06db\u06e1\u06d8";
                    break;
                case 1361084670:
                    state="\u06e4\u06e8\u06e2\u06df\u06dc\u06e6\u06e7\u06e6\u06d8\u06e5\u06d6\u06e2\u06d6\u06e8\u06e7\u06d8\u06e5\u06e2\u06e7\u06e7\u06e8\u06e0\u06e2\u06e6\u06da";
                    break;
                case 1469016230:
                    state="\u06d9\u06e8\u06d6\u06df\u06db\u06df\u06e2\u06ec\u06e5\u06d8\u06ec\u06e1\u06eb\u06e7\u06e2\u06e6";
                    break;
            }
        }
    }
}

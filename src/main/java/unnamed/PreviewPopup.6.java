/*
 * Shows a popup window at the bottom of an anchor view's window and keeps a set of icon image
 * views whose tint, visibility and label it changes. Each method runs as a loop that switches on a
 * state string's hashCode XORed with constants: a case does one step, puts in the next state
 * string and loops again, and only a case that returns ends the method. The popup reads its public
 * fields (anchorView, context, iconViews and the nine icon views) but never assigns them, so
 * callers must set them before the methods run. Label updates are deferred to the icon view's
 * message queue and height updates to anchor layout passes. The nested RepeatClickTouchListener
 * uses a Handler to fire a click listener again and again, with the target view as the message
 * token.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.dharmi.iosfont.bold.iphonefont.R;

/**
 * The PopupWindow base class holds the window itself, and this subclass adds the views it drives
 * plus the callbacks that outside code hands in.
 */
public class PreviewPopup extends PopupWindow {

    /**
     * Starts at -1 and count at 0. No method here changes either field, so any other value comes
     * from outside code.
     */
    public int mode = -1;
    public int count = 0;

    /**
     * Used both as the parent for showAtLocation and as the source of the ViewTreeObserver in
     * attachLayoutListener. It must therefore be non-null and attached to a window before either
     * call.
     */
    public View anchorView;
    /**
     * Only used to resolve R.color.white in tintIconsWhite. A null context there throws a
     * NullPointerException on the first tint.
     */
    public Context context;

    public TextView titleView;
    public RecyclerView recyclerView;

    /**
     * Held beside iconViews but never read in the code shown here.
     */
    public View[] itemViews;
    /**
     * Indexed directly by revealIconAt and hideIconAt, which cast each entry to ImageView. Every
     * slot those methods reach must hold an ImageView, and the index must lie in 0..length-1, or
     * the call throws ClassCastException or ArrayIndexOutOfBoundsException.
     */
    public View[] iconViews;

    /**
     * All nine are tinted by tintIconsWhite, so none may be null when it runs.
     */
    public ImageView firstIcon, iconShift, closeButton, foodIcon, fifthIcon, iconSpace, houseIcon, bottomArrow, flagIcon;

    /**
     * Set from outside. The methods shown here never call it.
     */
    public ActionListener listener;
    /**
     * Boxed Boolean, so unlike a boolean it can be null, and unboxing it in that state throws.
     */
    public Boolean isAboveAnchor;

    /**
     * Puts the popup on screen with showAtLocation. The offsets (0, 0) with Gravity.BOTTOM place
     * it flush against the bottom edge of the window that holds anchorView.
     */
    public final void showPopup() {
        String state = "\u06db\u06d7\u06da\u06e6\u06e2\u06ec\u06e5\u06e8\u06e5\u06dc\u06ec\u06e5\u06d8\u06e4\u06d8\u06db\u06da\u06e1\u06db";
        while (true) {
            // The starting string's hash picks the first case. Cases with only a state assignment
            // move the loop on, and the return case ends the method.
            switch (state.hashCode() ^ 0x2fb ^ 0x94d6e270) {
                case -1113799965 :
                    // showAtLocation takes its window token from anchorView, so the anchor must
                    // already be attached to a window when this runs.
                    showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
                    state = "\u06d9\u06d9\u06df\u06e7\u06db\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06d7\u06dc\u06e4\u06da\u06eb\u06df\u06d8";
                    continue;
                case 392978187 :
                    state = "\u06e7\u06d9\u06e6\u06d8\u06e8\u06d8\u06e0\u06d7\u06e6\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06d8\u06da\u06d6\u06da\u06e0\u06db";
                    continue;
                case 855620993 :
                    return;
                default :
                    continue;
            }
        }
    }

    /**
     * Looks up the icon at index and defers updateTypeLabel for it onto that view's message queue.
     * The label change therefore runs after the current frame's work, not inside this call, and
     * visibility is left as it was.
     */
    public final void revealIconAt(int index) {
        ImageView view = null;
        String state = "\u06eb\u06d9\u06dc\u06d7\u06d6\u06e7\u06d8\u06e4\u06e6\u06e6\u06e2\u06db\u06da\u06d6\u06d6\u06dc\u06e7\u06da\u06e5\u06d8\u06ec\u06ec\u06d7\u06df\u06df\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8";
        while (true) {
            // Dispatch as in showPopup. The array read, the post and the return are each one case.
            switch (state.hashCode() ^ 0x167 ^ 0xf019ed71) {
                case -2135263537 :
                    state = "\u06dc\u06da\u06e5\u06d8\u06da\u06e1\u06df\u06d6\u06ec\u06eb\u06d7\u06e6\u06d6\u06d8\u06e2\u06e1\u06e7\u06da\u06d6\u06e8\u06da\u06eb\u06d9";
                    continue;
                case -689746005 :
                    // A bad index or a non-ImageView entry fails here, before anything is posted.
                    view = (ImageView) iconViews[index];
                    state = "\u06dc\u06d9\u06e6\u06e7\u06ec\u06d6\u06d8\u06e2\u06d6\u06d8\u06eb\u06e8\u06da\u06da\u06e8\u06d8";
                    continue;
                case -632317869 :
                    state = "\u06ec\u06e0\u06d8\u06d8\u06db\u06d7\u06e4\u06e2\u06d8\u06da\u06e7\u06e5\u06ec\u06da\u06d7\u06df\u06e2\u06db";
                    continue;
                case 813878871 :
                    {
                        // A lambda may only capture effectively final locals, and view is
                        // reassigned inside the loop, so this copy is what the posted code
                        // captures.
                        ImageView view1 = view;
                        // post queues the lambda on the UI thread's queue, tied to this view. For
                        // example, revealIconAt(2) returns at once and
                        // updateTypeLabel(iconViews[2], 2) runs on a later turn of the looper.
                        view.post(() -> {
                            String state1 = "\u06e7\u06e4\u06e1\u06eb\u06dc\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06db\u06e2\u06e4\u06d7\u06e6\u06e6\u06d7\u06df\u06e6\u06e1\u06e7";
                            while (true) {
                                // The deferred body has its own state loop. The only real work in
                                // it is the single updateTypeLabel call, and the return case ends
                                // it.
                                switch (state1.hashCode() ^ 0x1c9 ^ 0xbc4039c6) {
                                    case -1326118198 :
                                        state1 = "\u06e6\u06ec\u06eb\u06d8\u06d6\u06eb\u06e5\u06d7\u06e1\u06d8\u06d7\u06e7\u06e4\u06d9\u06dc\u06e2\u06e2\u06e7\u06d9";
                                        continue;
                                    case -834251056 :
                                        state1 = "\u06e0\u06e7\u06d9\u06e6\u06e1\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06dc\u06e6\u06d8\u06e1\u06e7\u06dc";
                                        continue;
                                    case 269670992 :
                                        return;
                                    case 431832697 :
                                        state1 = "\u06e2\u06d7\u06dc\u06e5\u06df\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06e1\u06e7\u06e1\u06dc\u06e2\u06e8\u06d6\u06e8\u06db\u06d7\u06db\u06e1\u06da\u06e0\u06d8\u06d8";
                                        continue;
                                    case 1917654519 :
                                        // index is a method parameter that is never reassigned, so
                                        // the lambda can capture it directly. It is the same slot
                                        // that was read from iconViews.
                                        updateTypeLabel(view1, index);
                                        state1 = "\u06e1\u06df\u06d8\u06e1\u06e1\u06db\u06dc\u06e7\u06e5\u06d8\u06e7\u06ec\u06e5\u06e6\u06e0\u06da";
                                        continue;
                                    default :
                                        continue;
                                }
                            }
                        });
                        state = "\u06da\u06e5\u06d8\u06e2\u06d9\u06e2\u06eb\u06d9\u06d7\u06d6\u06e5\u06e1\u06e2\u06e2";
                        continue;
                    }
                case 1435801489 :
                    return;
                default :
                    continue;
            }
        }
    }

    /**
     * Gives all nine icon ImageViews the same white color filter. With PorterDuff SRC_IN, each
     * icon keeps its own alpha shape and every visible pixel takes the filter color.
     */
    public final void tintIconsWhite() {
        String state = "\u06df\u06df\u06e6\u06e7\u06eb\u06eb\u06db\u06d7\u06dc\u06e1\u06d8\u06d7\u06e2\u06eb\u06d8\u06d9\u06df\u06e5\u06e2\u06e2\u06e5\u06d6\u06ec";
        while (true) {
            // There is one case for each icon plus a return case. Each tint resolves R.color.white
            // through context again rather than caching it.
            switch (state.hashCode() ^ 0x26f ^ 0xd6146db9) {
                case -1933286603 :
                    // setColorFilter replaces any filter set earlier, so calling this again leaves
                    // the same white tint.
                    firstIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                    state = "\u06ec\u06da\u06d6\u06df\u06e0\u06db\u06e6\u06eb\u06e4\u06d7\u06eb\u06df\u06d9\u06d7\u06e1\u06d6\u06e8\u06e8\u06e5\u06e0\u06d8\u06d8\u06e5\u06e2\u06da\u06d6\u06d8\u06e8\u06d8";
                    continue;
                case -1028512427 :
                    iconShift.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                    state = "\u06d7\u06dc\u06e6\u06d8\u06d7\u06e0\u06e0\u06e8\u06e8\u06dc\u06d8\u06db\u06e8\u06da\u06e1\u06d8\u06e7\u06e2\u06d9";
                    continue;
                case -453043066 :
                    bottomArrow.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                    state = "\u06eb\u06d9\u06d8\u06d8\u06e2\u06eb\u06db\u06dc\u06d9\u06d6\u06d8\u06db\u06e4\u06e4\u06ec\u06e1\u06e6";
                    continue;
                case -261420113 :
                    flagIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                    state = "\u06e4\u06e5\u06dc\u06e8\u06e5\u06d8\u06e8\u06e1\u06e1\u06df\u06e6\u06e7\u06d8\u06e8\u06e8\u06e6\u06eb\u06e8\u06ec\u06d9\u06e1\u06d8\u06e5\u06d9\u06dc";
                    continue;
                case 80427776 :
                    closeButton.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                    state = "\u06d8\u06e2\u06e1\u06d8\u06db\u06d6\u06e5\u06e7\u06e8\u06d7\u06e2\u06da\u06eb\u06d6\u06e7\u06e6\u06d8";
                    continue;
                case 283612764 :
                    state = "\u06e6\u06e6\u06e7\u06d6\u06e8\u06d6\u06d9\u06e0\u06d6\u06d8\u06e4\u06e1\u06d6\u06da\u06e7\u06df\u06e7\u06e2\u06d8\u06df\u06e4";
                    continue;
                case 324009047 :
                    houseIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                    state = "\u06e6\u06da\u06d7\u06df\u06e6\u06d8\u06d6\u06dc\u06da\u06e6\u06d6\u06d8\u06df\u06eb\u06d6\u06d8";
                    continue;
                case 979009559 :
                    return;
                case 1094897684 :
                    iconSpace.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                    state = "\u06db\u06db\u06e1\u06d7\u06df\u06e8\u06da\u06e6\u06d8\u06da\u06e4\u06e4\u06e4\u06da\u06e4\u06e2\u06e2\u06df\u06d8\u06da\u06e1";
                    continue;
                case 1193773023 :
                    foodIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                    state = "\u06d9\u06e4\u06e5\u06df\u06ec\u06d6\u06eb\u06e7\u06d6\u06eb\u06d8\u06e7\u06d8\u06eb\u06d7\u06ec\u06dc\u06dc\u06e6";
                    continue;
                case 1613356953 :
                    fifthIcon.setColorFilter(context.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
                    state = "\u06e0\u06e2\u06e6\u06dc\u06e2\u06e7\u06e2\u06e0\u06e2\u06e4\u06d8\u06e8\u06d6\u06e1\u06db\u06e2\u06df\u06d6\u06d8";
                    continue;
                default :
                    continue;
            }
        }
    }

    /**
     * Sets the icon at index to View.GONE, so it takes no layout space and its neighbours close
     * the gap. INVISIBLE would keep the space.
     */
    public final void hideIconAt(int index) {
        String state = "\u06d7\u06e0\u06dc\u06d8\u06e2\u06e4\u06e8\u06e2\u06d6\u06e7\u06df\u06e0\u06e8\u06d8\u06d7\u06d8\u06ec";
        while (true) {
            // The same dispatch pattern. The visibility change sits in one case and another case
            // returns; the bounds and cast rules of revealIconAt apply to index here too.
            switch (state.hashCode() ^ 0x195 ^ 0x36b77ab6) {
                case -1335400763 :
                    state = "\u06e5\u06da\u06e6\u06da\u06dc\u06e2\u06e2\u06e6\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e7\u06e8\u06d6\u06e2\u06d9\u06e8\u06d9\u06e8\u06d8\u06e4\u06dc";
                    continue;
                case 368797675 :
                    state = "\u06dc\u06e7\u06d6\u06d8\u06da\u06d6\u06e1\u06d9\u06e7\u06dc\u06db\u06d6\u06e5\u06ec\u06d9\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8";
                    continue;
                case 772334912 :
                    return;
                case 2079227823 :
                    ((ImageView) iconViews[index]).setVisibility(View.GONE);
                    state = "\u06e5\u06e6\u06d6\u06df\u06e8\u06eb\u06e8\u06e5\u06dc\u06d9\u06eb\u06db\u06e8\u06e4\u06da\u06d6\u06eb\u06dc\u06d8\u06e1\u06d7\u06d7\u06e0\u06d8\u06e4";
                    continue;
                default :
                    continue;
            }
        }
    }

    /**
     * Registers a global layout listener on the anchor's view tree that calls updateHeight after
     * each layout pass. Nothing shown removes it, so each call adds another listener and each pass
     * runs updateHeight once per registration.
     */
    public void attachLayoutListener() {
        String state = "\u06e7\u06e8\u06d9\u06d8\u06e4\u06e7\u06e7\u06d7\u06d6\u06d8\u06e0\u06eb\u06dc\u06e6\u06e5\u06e7\u06d8";
        while (true) {
            // One case registers the listener, one moves to the next state and one returns.
            switch (state.hashCode() ^ 0x12c ^ 0x40db9416) {
                case -1161894835 :
                    return;
                case -62225474 :
                    {
                        // Global layout callbacks fire after every layout pass of the whole tree,
                        // not only when the anchor changes size, so updateHeight must be cheap and
                        // must not trigger layout in a way that feeds back endlessly.
                        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
                            String state1 = "\u06e6\u06e7\u06dc\u06d8\u06db\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06eb\u06db\u06db";
                            while (true) {
                                switch (state1.hashCode() ^ 0x2dc ^ 0x96251f95) {
                                    case -1070724527 :
                                        // updateHeight runs inside the layout callback, so the
                                        // sizes it reads are final for that pass.
                                        updateHeight();
                                        state1 = "\u06e4\u06dc\u06e1\u06d7\u06e4\u06e0\u06df\u06da\u06e1\u06d8\u06e1\u06eb\u06ec\u06e4\u06eb\u06e5\u06d8\u06d7\u06eb\u06e6\u06ec\u06e8\u06e5\u06d8\u06e7\u06ec\u06da";
                                        continue;
                                    case 932185309 :
                                        return;
                                    case 2130950478 :
                                        state1 = "\u06e7\u06db\u06e1\u06d8\u06e8\u06dc\u06ec\u06da\u06eb\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06d9\u06e7";
                                        continue;
                                    default :
                                        continue;
                                }
                            }
                        });
                        state = "\u06d6\u06d9\u06df\u06d7\u06e1\u06d9\u06df\u06e2\u06d6\u06e4\u06e4\u06e5\u06e6\u06e2\u06dc\u06d8\u06e2\u06dc\u06ec\u06ec\u06e1\u06e8\u06d6\u06db\u06d7\u06da\u06e5\u06d6";
                        continue;
                    }
                case 2098718902 :
                    state = "\u06e6\u06e7\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06eb\u06db\u06eb\u06d7\u06e8\u06e8\u06d9\u06e6\u06d8\u06e8\u06e8\u06e5\u06e2\u06d7\u06d8\u06d8";
                    continue;
                default :
                    continue;
            }
        }
    }

    /**
     * A one-method callback type taking the view. The code shown here does not use it.
     */
    public interface ClickListener {
        void onClick2(View v);
    }

    /**
     * The callback type of the listener field. Implementations get an int index for a chosen
     * action and a separate call for dismissal.
     */
    public interface ActionListener {

        void onActionSelected(int index);

        void onDismiss();
    }

    // Its runnable fires the click listener on the target view and re-posts itself after a delay.
    public static class RepeatClickTouchListener implements View.OnTouchListener {

        /**
         * The view passed to the click listener. It also serves as the Handler token, so all of
         * this listener's pending posts can be removed in one call.
         */
        public View targetView;

        /**
         * The no-argument Handler binds to the Looper of the thread that creates this listener, so
         * it must be built on a Looper thread such as the UI thread. Its posts then run on that
         * thread.
         */
        public Handler handler = new Handler();

        /**
         * The repeating step. Its outer loop handles the token removal, the click, the repost and
         * the returns, while an inner block checks whether the target view is null.
         */
        public Runnable pressRunnable = new Runnable() {
            @Override
            public void run() {
                // Holds the enclosing instance for the static accessor calls below, while this
                // inside run() still refers to the Runnable, which postAtTime needs.
                RepeatClickTouchListener owner = RepeatClickTouchListener.this;
                String state = "\u06d7\u06d8\u06db\u06e5\u06db\u06eb\u06e1\u06eb\u06e6\u06d8\u06d9\u06ec\u06ec\u06d9\u06e0\u06db\u06e0\u06ec\u06ec";
                // The label lets the inner null-check loop jump straight back to the outer
                // dispatch with continue runLoop instead of only leaving its own switch.
                runLoop :
                while (true) {
                    switch (state.hashCode() ^ 0x183 ^ 0xa23ad554) {
                        case -1975433723 :
                            {
                                String state1 = "\u06e8\u06df\u06da\u06e7\u06ec\u06e2\u06e6\u06e2\u06e6\u06d8\u06da\u06e5\u06df\u06d8\u06e5\u06d8\u06e1\u06e5\u06d8\u06d7\u06e8\u06e0\u06e7\u06db\u06dc\u06d8\u06ec\u06da\u06eb";
                                while (true) {
                                    // This inner switch XORs with one constant, not two like the
                                    // others. Its two continue runLoop cases each set the outer
                                    // state before jumping back.
                                    switch (state1.hashCode() ^ 0xc03a019b) {
                                        case -1240685912 :
                                            // Compares the target view with null and picks the
                                            // next inner state from the result. This is the only
                                            // input that steers this runnable's path.
                                            state1 = RepeatClickTouchListener.getTargetView(owner) == null
                                                    ? "\u06d6\u06e8\u06e1\u06d8\u06d8\u06d6\u06d6\u06d7\u06e0\u06e0\u06e0\u06dc\u06d8\u06df\u06e8\u06db\u06e8\u06e6\u06d7\u06da\u06e0\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06d9\u06e5\u06dc"
                                                    : "\u06eb\u06e2\u06dc\u06d6\u06d7\u06d6\u06d8\u06e6\u06e4\u06e0\u06e7\u06e7\u06eb\u06e4\u06d8\u06d6\u06d8\u06e8\u06ec\u06dc\u06d9\u06e7\u06e8\u06d8\u06ec\u06ec\u06dc\u06e6\u06d6\u06db";
                                            continue;
                                        case -1230838075 :
                                            state = "\u06eb\u06eb\u06df\u06db\u06da\u06d6\u06ec\u06d6\u06d8\u06d8\u06d7\u06d8\u06e6\u06d6\u06e8\u06e8\u06d8";
                                            continue runLoop;
                                        case 369548219 :
                                            state = "\u06d9\u06e4\u06e5\u06e5\u06d8\u06d9\u06e0\u06e7\u06e4\u06df\u06ec\u06e7\u06db\u06da\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06da\u06e6";
                                            continue runLoop;
                                        case 1821851157 :
                                            state1 = "\u06d8\u06df\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06df\u06e8\u06e0\u06ec\u06ec\u06df\u06e1\u06d8\u06e0\u06d9\u06e4";
                                            continue;
                                        default :
                                            continue;
                                    }
                                }
                            }
                        case -1869657198 :
                            // Drops every callback and message posted with the target view as
                            // token, including earlier posts of this runnable, so at most the one
                            // new post from this pass stays pending.
                            RepeatClickTouchListener.getHandler(owner).removeCallbacksAndMessages(RepeatClickTouchListener.getTargetView(owner));
                            state = "\u06dc\u06e1\u06dc\u06db\u06e1\u06e2\u06eb\u06e6\u06e1\u06d9\u06da\u06e8\u06d8\u06dc\u06d9\u06d8\u06e0\u06d6\u06e2\u06ec\u06d9\u06e7";
                            continue;
                        case -1839496135 :
                            state = "\u06eb\u06eb\u06d8\u06d8\u06d8\u06d6\u06db\u06e7\u06e8\u06e6\u06e2\u06e6\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8";
                            continue;
                        case -1731864736 :
                            {
                                // postAtTime with a token tags this post with the target view so
                                // the removal call above can find it. The run time is
                                // uptimeMillis, which excludes deep sleep, plus the hold
                                // threshold. For example, at uptime 10000 ms with a 50 ms
                                // threshold, the next run is due at 10050.
                                RepeatClickTouchListener.getHandler(owner).postAtTime(this, RepeatClickTouchListener.getTargetView(owner), SystemClock
                                    .uptimeMillis() + RepeatClickTouchListener.getHoldThreshold(owner));
                                state = "\u06e2\u06d6\u06df\u06d9\u06e6\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06d8\u06d8\u06e8\u06e5\u06e4\u06e4\u06e4\u06e7\u06e2\u06d8";
                                continue;
                            }
                        case -1074239424 :
                            // The click goes to the target view through the stored listener. If
                            // the target view is null, onClick receives null.
                            RepeatClickTouchListener.getClickListener(owner).onClick(RepeatClickTouchListener.getTargetView(owner));
                            state = "\u06e6\u06df\u06e0\u06d7\u06d6\u06ec\u06df\u06d9\u06eb\u06ec\u06da\u06d6\u06eb\u06e1\u06e1\u06ec\u06ec\u06e4\u06d7\u06d8\u06e4";
                            continue;
                        // Both hash values end the runnable without reposting, so it stops until
                        // something posts it again.
                        case 560818234 :
                        case 1051809319 :
                            return;
                        default :
                            continue;
                    }
                }
            }
        };

        /**
         * Not final, unlike delayMs, so it may be changed after construction. The constructor
         * accepts only a value of zero or more.
         */
        public int delayMillis;
        public final int delayMs;
        /**
         * Checked for null in the constructor, so it is set whenever construction finishes without
         * throwing.
         */
        public final View.OnClickListener clickListener;

        /**
         * Checks the listener and both delays before storing anything. A call that fails throws
         * IllegalArgumentException and leaves no half-built object.
         */
        public RepeatClickTouchListener(int delayMillis, int delayMs,
            View.OnClickListener clickListener) {
            String state = "\u06d9\u06e1\u06eb\u06dc\u06ec\u06e1\u06d8\u06d7\u06e8\u06d7\u06e8\u06e2\u06df\u06e1\u06e7\u06d9\u06e7\u06e8\u06e7\u06e1\u06e1\u06d6\u06e0\u06da\u06e7\u06db\u06d9\u06d9";
            while (true) {
                // The outer dispatch XORs with a single constant. One case runs the null check on
                // clickListener, one throws and one enters the delay checks.
                switch (state.hashCode() ^ 0xf9bba7c1) {
                    case -1634153325 :
                        state = "\u06e7\u06db\u06d8\u06d8\u06df\u06e5\u06e5\u06e8\u06ec\u06dc\u06ec\u06e4\u06d9\u06e2\u06ec\u06da\u06e0\u06d8\u06d8\u06df\u06e1\u06ec";
                        continue;
                    case -549928051 :
                        // The message names a runnable, but this is the exception thrown from the
                        // clickListener branch.
                        throw new IllegalArgumentException("null runnable");
                    case 1056619335 :
                        {
                            String state1 = "\u06e4\u06d6\u06e7\u06e8\u06e5\u06d8\u06d8\u06e7\u06d8\u06db\u06d6\u06d6\u06e6\u06e7\u06e8\u06e7\u06da\u06da\u06e2\u06dc\u06e7";
                            while (true) {
                                // The label marks the switch, not the loop. break intervalCheck
                                // and the plain break both leave the switch and fall through to
                                // the negative-interval throw.
                                intervalCheck :
                                switch (state1.hashCode() ^ 0x52f33b9e) {
                                    case -1293553450 :
                                        // A plain break here also leaves the switch, so this case
                                        // reaches the throw as well.
                                        break;
                                    case -897202466 :
                                        state1 = "\u06dc\u06eb\u06d9\u06e7\u06e5\u06d8\u06ec\u06eb\u06e7\u06e2\u06e7\u06d9\u06dc\u06e4\u06d8\u06e6\u06d9\u06d6\u06d8";
                                        continue;
                                    case 165971179 :
                                        // The first of two range checks. delayMillis and delayMs
                                        // are each compared with zero before any field is set.
                                        state1 = delayMillis >= 0
                                                ? "\u06e2\u06e8\u06e4\u06e8\u06e0\u06e1\u06d6\u06ec\u06e1\u06d8\u06db\u06e8\u06e0\u06e8\u06e4\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e8\u06e8\u06e5\u06e4\u06e5\u06d8\u06e0\u06e6\u06e6\u06d8"
                                                : "\u06e1\u06ec\u06d6\u06e1\u06ec\u06d9\u06ec\u06e5\u06e8\u06d8\u06da\u06da\u06df\u06e8\u06e5\u06d8";
                                        continue;
                                    case 1730424279 :
                                        {
                                            String state2 = "\u06e2\u06ec\u06e8\u06eb\u06d8\u06df\u06e8\u06e6\u06e5\u06e2\u06e8\u06db\u06e8\u06d8\u06e6\u06d8\u06e6\u06d7\u06e6\u06e4\u06e6\u06e5\u06eb";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x3872b8e2) {
                                                    case -1143108197 :
                                                        // The second range check. Zero passes, so a delay of
                                                        // 0 is allowed.
                                                        state2 = delayMs >= 0
                                                                ? "\u06d7\u06d6\u06e7\u06d8\u06eb\u06ec\u06e0\u06d9\u06e8\u06e0\u06dc\u06e0\u06e7\u06e0\u06d6\u06e5\u06d8\u06d9\u06df\u06d7\u06d8\u06dc"
                                                                : "\u06e6\u06eb\u06eb\u06e7\u06e8\u06d8\u06e0\u06df\u06d8\u06da\u06d7\u06e8\u06eb\u06ec\u06e8\u06d8";
                                                        continue;
                                                    case 399842426 :
                                                        // The only place the three fields are assigned. The
                                                        // return right after leaves the constructor from
                                                        // inside the nested loops.
                                                        this.delayMillis = delayMillis;
                                                        this.delayMs = delayMs;
                                                        this.clickListener = clickListener;
                                                        return;
                                                    case 1802869686 :
                                                        // Leaves the labeled switch from inside the nested
                                                        // loop, so control reaches the throw after the
                                                        // switch.
                                                        break intervalCheck;
                                                    case 1827746089 :
                                                        state2 = "\u06e7\u06d9\u06d7\u06e7\u06e5\u06dc\u06e4\u06e7\u06e1\u06d8\u06da\u06e5\u06d6\u06e8\u06e0\u06e8";
                                                        continue;
                                                    default :
                                                        continue;
                                                }
                                            }
                                        }
                                    default :
                                        continue;
                                }
                                // Reached only by breaking out of the intervalCheck switch. For
                                // example, delayMs = -1 can take this path, since -1 >= 0 is
                                // false.
                                throw new IllegalArgumentException("negative interval");
                            }
                        }
                    case 1652404233 :
                        // The null check on clickListener. Its result picks the next outer state,
                        // which steers construction toward either the delay checks or the
                        // null-runnable throw.
                        state = clickListener != null
                                ? "\u06e0\u06d6\u06e7\u06e5\u06db\u06d8\u06e5\u06e2\u06da\u06d6\u06e8\u06e4\u06ec\u06ec\u06d8"
                                : "\u06da\u06e6\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06e6\u06e4\u06db\u06d6\u06e4\u06d6\u06e0\u06ec\u06d9";
                        continue;
                    default :
                        continue;
                }
            }
        }
    }
}

/*
 * Computes a popup height from the part of the screen outside the anchor window's visible display
 * frame, either kept as is or reduced by the system status-bar height, and has steps that apply
 * it, show the popup and notify a listener. All of this runs in updateHeight as a loop over a
 * string state: each pass hashes the state, runs one step and stores the next state. Intermediate
 * values pass through locals and end up in the fields mode, expanded and isAboveAnchor. context
 * and anchorView are dereferenced without checks, so they must be set before the call, while
 * listener2 is null-checked and may be absent.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;

// Sizes the popup against the visible screen area and the status bar, and notifies its
// listener. Members used here from elsewhere in the class:
//   public final int getScreenHeight()
//   public final void showPopup()
public class PreviewPopup extends PopupWindow {
    /**
     * Supplies the window whose visible display frame is measured; it must be non-null and
     * attached when updateHeight runs, or the frame lookup fails.
     */
    public View anchorView;
    /**
     * Source of the Resources used to look up and convert the status-bar dimension; dereferenced
     * without a null check.
     */
    public Context context;

    /**
     * Starts at 0, but updateHeight overwrites it with the computed pixel height, and that value
     * is what onActionSelected receives.
     */
    public int mode = 0;

    /**
     * Optional callback; updateHeight copies it into locals and tests the copy for null before
     * calling it, so a null field simply skips the notification.
     */
    public ActionListener listener2;
    /**
     * Unboxed with booleanValue() in updateHeight, so it must never be null; the chained
     * initializer on the next line guarantees that.
     */
    public Boolean isAboveAnchor;
    /**
     * The chained assignment sets isAboveAnchor first and then expanded, so both start as
     * Boolean.FALSE rather than null; without it the booleanValue() tests in updateHeight would
     * throw NullPointerException.
     */
    public Boolean expanded = isAboveAnchor = Boolean.FALSE;
    public ImageView foodIcon;
    public ImageView bottomArrow;

    /**
     * Callbacks raised from updateHeight; onActionSelected receives the mode field, which at that
     * point holds a height in pixels.
     */
    public interface ActionListener {
        void onActionSelected(int mode);

        void onDismiss();
    }

    // State-machine driven: measures the height hidden below the visible frame, trims the
    // status bar from it, stores and applies it, and informs the listener.
    private void updateHeight() {
        // Entry state of the step loop; the method ends only when the state reaches the step that
        // returns.
        String state = "\u06db\u06df\u06d9\u06e1\u06db\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06d7\u06e0\u06ec\u06eb\u06e2\u06e1\u06e7\u06d6\u06e0\u06d6\u06d9\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8";
        // Both listener locals are filled from the same listener2 field, and each is null-checked
        // before its call, so a field change between check and call cannot cause a
        // NullPointerException.
        ActionListener listener1Local = null;
        ActionListener listener2Local = null;
        int heightWithoutStatusBar = 0;
        int availableHeight = 0;
        int statusBarHeightResId = 0;
        int heightDifference = 0;
        Rect visibleFrame = null;
        // Every step either assigns the next state and continues here, leaves one of the two
        // labelled blocks, or returns.
        dispatch: while (true) {
            // A break out of this block skips the reset below the switch and lands on the state
            // assignment at the end of the loop body, which is the same state that follows the
            // onDismiss call.
            skipDismiss: {
                // The state string's hash is XORed with two constants to pick a case; plain steps
                // set the next state and continue, while compound steps run their own inner loop
                // over a branch string.
                skipSelect: switch (state.hashCode() ^ 0x369 ^ 0xf7332676) {
                    case -2143434239:
                        // Removes the status bar's pixel height from the hidden height; for
                        // example a difference of 280 px with an 80 px status bar leaves 200 px.
                        heightWithoutStatusBar = heightDifference - context.getResources().getDimensionPixelSize(statusBarHeightResId);
                        state = "\u06df\u06e7\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e2\u06d9\u06e2\u06d9\u06d6\u06e6\u06e5\u06da\u06e1\u06d8";
                        continue;
                    case -1940618022:
                        break skipDismiss;
                    case -1808257450:
                        {
                            // Inner branch loop: it picks a branch string with the listener1Local
                            // null test and then leaves by setting the outer state or breaking out
                            // of skipDismiss.
                            String branch = "\u06e7\u06da\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06d6\u06d9\u06dc\u06da\u06e1\u06ec\u06e8\u06e2\u06e8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xeae36d77) {
                                    case -967272391:
                                        state = "\u06e8\u06d8\u06df\u06df\u06e2\u06d8\u06d8\u06e5\u06e1\u06d8\u06d9\u06d7\u06e4\u06e4\u06db\u06d9\u06ec\u06e6\u06e8\u06d8\u06dc\u06d7\u06e2\u06eb\u06e8\u06da\u06da\u06db\u06e8\u06d8";
                                        continue dispatch;
                                    case -824206194:
                                        branch = "\u06d8\u06df\u06e6\u06e4\u06db\u06d8\u06ec\u06e4\u06e1\u06e1\u06e0\u06dc\u06e5\u06e8\u06e8\u06e7\u06ec\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8";
                                        continue;
                                    case -460392287:
                                        break skipDismiss;
                                    case 306486345:
                                        // Tests the local copy, not the field, so the later
                                        // onDismiss call uses the very reference that was checked.
                                        branch = listener1Local != null
                                                ? "\u06da\u06eb\u06e1\u06d8\u06e1\u06e6\u06e0\u06df\u06e0\u06e6\u06e7\u06da\u06e4\u06d7\u06e1\u06e8\u06d8"
                                                : "\u06db\u06d8\u06dc\u06e7\u06dc\u06db\u06df\u06e6\u06e0\u06e2\u06e4\u06e0\u06db\u06da\u06d9\u06d9\u06dc\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1772616078:
                        // Keeps the full hidden height without any status-bar adjustment; this
                        // path and the trimmed one below both write availableHeight, so later
                        // steps read one variable.
                        state = "\u06e2\u06e4\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06dc\u06e4\u06e4\u06df\u06df\u06e0\u06d6\u06e4";
                        availableHeight = heightDifference;
                        continue;
                    case -1771605214:
                        // Reset to false here; the isAboveAnchor branch test elsewhere in the loop
                        // decides between two continuations from this value.
                        isAboveAnchor = Boolean.FALSE;
                        state = "\u06ec\u06db\u06e6\u06df\u06d7\u06e5\u06ec\u06dc\u06da\u06da\u06e7\u06dc\u06d9\u06e0\u06d8\u06e5\u06d9\u06ec\u06d7\u06e8\u06dc\u06e0\u06dc";
                        continue;
                    case -1750242828:
                        {
                            String branch = "\u06e7\u06ec\u06e2\u06eb\u06d8\u06e6\u06d6\u06d9\u06dc\u06d8\u06d7\u06d7\u06e0\u06db\u06e2\u06ec\u06d7\u06e5\u06eb";
                            while (true) {
                                switch (branch.hashCode() ^ 0x3274661a) {
                                    case -1623390073:
                                        // Threshold is strictly greater than 100, so exactly 100
                                        // px takes the second branch string.
                                        branch = availableHeight > 100
                                                ? "\u06d7\u06e4\u06d6\u06d8\u06d6\u06e5\u06e2\u06e1\u06e8\u06e5\u06eb\u06e4\u06eb\u06e1\u06d8\u06e8\u06e7\u06d9\u06d8\u06d8\u06db\u06e1\u06d7"
                                                : "\u06d7\u06d6\u06e1\u06dc\u06eb\u06e5\u06d8\u06e7\u06d8\u06dc\u06e4\u06e5\u06e6\u06e6\u06e6\u06dc\u06d9\u06d8\u06e8\u06d8";
                                        continue;
                                    case -827747849:
                                        state = "\u06e5\u06d7\u06d7\u06db\u06eb\u06e8\u06d8\u06e4\u06e4\u06db\u06d8\u06db\u06e1\u06d8\u06d6\u06d8\u06d6\u06e2\u06e5\u06e8";
                                        continue dispatch;
                                    case -217980373:
                                        state = "\u06ec\u06da\u06d9\u06d7\u06e2\u06d6\u06d7\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06ec\u06df\u06e7\u06e4\u06dc\u06d9";
                                        continue dispatch;
                                    case 1083807580:
                                        branch = "\u06e0\u06d7\u06db\u06d6\u06e6\u06e7\u06d7\u06dc\u06e5\u06e1\u06d9\u06dc\u06e0\u06d6\u06e8\u06d9\u06df\u06e2\u06e7\u06dc\u06da\u06e7\u06eb\u06db\u06e8\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1561778160:
                        // getIdentifier returns 0 when the platform defines no such dimension, and
                        // getDimensionPixelSize would throw for that id; the statusBarHeightResId
                        // > 0 test guards the subtraction.
                        statusBarHeightResId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
                        state = "\u06db\u06e0\u06e5\u06d8\u06e2\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06e7\u06d6\u06d7\u06e2\u06d6\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06e6\u06d9\u06db\u06db\u06e6\u06df";
                        continue;
                    case -1435024417:
                        {
                            String branch = "\u06e1\u06db\u06ec\u06e5\u06d9\u06d6\u06d8\u06eb\u06d8\u06ec\u06dc\u06e6\u06e8\u06df\u06d8\u06dc\u06db\u06d7\u06e0\u06e7\u06e7\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x6f7de4e3) {
                                    case 1041210794:
                                        state = "\u06df\u06da\u06eb\u06e2\u06da\u06e5\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e4\u06e7\u06d7";
                                        continue dispatch;
                                    case 1443230977:
                                        break skipDismiss;
                                    case 2008029750:
                                        // Unboxes the field, relying on the non-null initial value
                                        // and the explicit false assignment.
                                        branch = isAboveAnchor.booleanValue()
                                                ? "\u06e7\u06d9\u06e5\u06d8\u06df\u06e1\u06dc\u06e2\u06d6\u06e5\u06d8\u06dc\u06df\u06e2\u06e1\u06e7\u06da\u06e2\u06df\u06df\u06d9\u06df\u06e1"
                                                : "\u06e4\u06e6\u06d6\u06ec\u06e1\u06e5\u06d8\u06dc\u06ec\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06dc\u06eb\u06e1\u06e8\u06e7\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8";
                                        continue;
                                    case 2038588137:
                                        branch = "\u06e2\u06db\u06e6\u06d8\u06e7\u06df\u06ec\u06d9\u06ec\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06e1\u06d7\u06db\u06e6\u06da\u06eb\u06e8\u06d6\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1408594946:
                        {
                            String branch = "\u06d8\u06df\u06dc\u06d8\u06e6\u06d7\u06e6\u06db\u06d8\u06e8\u06d8\u06df\u06eb\u06e5\u06d9\u06da\u06d8\u06d8\u06e4\u06dc\u06d6\u06d9\u06e5\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0x18cb2326) {
                                    case -1695455178:
                                        // Null test on the second local copy; when it passes,
                                        // onActionSelected is called on that same reference.
                                        branch = listener2Local != null
                                                ? "\u06e0\u06d9\u06e2\u06e6\u06db\u06dc\u06d6\u06df\u06dc\u06d8\u06e2\u06d9\u06e8\u06e2\u06e7\u06e6\u06d8\u06e4\u06eb\u06d8\u06e8\u06da\u06e5"
                                                : "\u06e1\u06e4\u06d7\u06ec\u06db\u06e5\u06d8\u06e5\u06e6\u06e7\u06e8\u06d6\u06e7\u06d8\u06e2\u06dc\u06d7\u06eb\u06e6\u06df\u06d7\u06db";
                                        continue;
                                    case -608554815:
                                        branch = "\u06df\u06e1\u06e7\u06d8\u06db\u06e4\u06eb\u06e7\u06e6\u06e5\u06eb\u06e1\u06dc\u06e5\u06d7\u06d6\u06eb\u06da\u06e5\u06d8\u06e0\u06e6\u06dc\u06d6\u06dc\u06d8";
                                        continue;
                                    case 787185340:
                                        // Leaving the switch this way runs the reset below it,
                                        // sending the loop to the same state that follows
                                        // onActionSelected.
                                        break skipSelect;
                                    case 1144511029:
                                        state = "\u06dc\u06e4\u06e2\u06e1\u06e0\u06d6\u06e2\u06e7\u06d7\u06eb\u06d6\u06e7\u06e0\u06d9\u06e7\u06e4\u06e7\u06df\u06eb\u06d8\u06d8\u06d8\u06e8\u06e5";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1248295480:
                        // Hidden height is the screen height minus the frame's height; with a 2400
                        // px screen and a frame from 80 to 2200 the visible part is 2120 px,
                        // leaving 280 px.
                        heightDifference = getScreenHeight() - (visibleFrame.bottom - visibleFrame.top);
                        state = "\u06e1\u06db\u06e5\u06d8\u06e4\u06d7\u06d8\u06da\u06d6\u06d7\u06e8\u06d6\u06d8\u06ec\u06e7\u06d9\u06d8\u06d6\u06e4";
                        continue;
                    case -1187085197:
                        {
                            String branch = "\u06e4\u06e8\u06e6\u06d8\u06dc\u06da\u06e6\u06e4\u06e6\u06e1\u06d8\u06ec\u06d9\u06d7\u06e0\u06e8\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe513cb5e) {
                                    case -1360215169:
                                        state = "\u06e4\u06e0\u06e8\u06d8\u06db\u06d9\u06e0\u06e2\u06e1\u06e7\u06e2\u06d6\u06df\u06df\u06db\u06d9\u06e6\u06db\u06e4";
                                        continue dispatch;
                                    case -191430716:
                                        // Only a positive resource id takes the branch that can
                                        // lead to the subtraction, avoiding a lookup with id 0.
                                        branch = statusBarHeightResId > 0
                                                ? "\u06e4\u06e7\u06e7\u06d8\u06e0\u06db\u06df\u06e7\u06e5\u06d8\u06d6\u06da\u06e8\u06d8\u06d7\u06e1\u06e1\u06eb\u06d9\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8"
                                                : "\u06e7\u06e1\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06da\u06e7\u06eb\u06d9\u06d6\u06e1\u06d8\u06e4\u06db\u06d8\u06e1\u06e7\u06e0\u06dc\u06e1\u06d9\u06d8\u06ec\u06e1\u06d8";
                                        continue;
                                    case -39474203:
                                        branch = "\u06d8\u06da\u06db\u06dc\u06e5\u06eb\u06da\u06d8\u06d9\u06eb\u06d9\u06e2\u06d9\u06d6\u06d8\u06d8\u06e4\u06df\u06e2\u06df\u06da\u06e8\u06d8\u06e7\u06da\u06e1";
                                        continue;
                                    case 1934038085:
                                        state = "\u06e1\u06e0\u06e2\u06e5\u06da\u06d7\u06e7\u06da\u06d7\u06d9\u06db\u06e5\u06e2\u06e7\u06dc\u06d8\u06df\u06d8\u06da\u06ec\u06e4\u06e7\u06d8\u06eb\u06dc\u06d8\u06e8\u06d9\u06eb";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1129614290:
                        // Snapshot of listener2 for the onDismiss path.
                        listener1Local = this.listener2;
                        state = "\u06e0\u06e5\u06e6\u06d8\u06d9\u06d7\u06df\u06e5\u06e4\u06d8\u06d8\u06eb\u06d8\u06e2\u06d8\u06e8\u06e5";
                        continue;
                    case -1055863752:
                        // The Rect must exist before the frame lookup fills it, and the height
                        // step reads its top and bottom afterward.
                        visibleFrame = new Rect();
                        state = "\u06e1\u06e8\u06da\u06e2\u06d6\u06e5\u06d8\u06e1\u06d8\u06db\u06e1\u06ec\u06db\u06d9\u06d8\u06e8\u06db\u06dc\u06d8";
                        continue;
                    case -1055012828:
                        // Shows the popup through the class's own helper.
                        showPopup();
                        state = "\u06e2\u06e4\u06e1\u06e8\u06eb\u06db\u06dc\u06d6\u06e8\u06e2\u06d6\u06ec\u06e2\u06e6\u06d7\u06e4\u06e4\u06e1\u06d8\u06e7\u06df\u06dc\u06e8\u06e2\u06e8\u06e5\u06db\u06e4";
                        continue;
                    case -924018336:
                        // Passes mode, which by this point may hold availableHeight, not a small
                        // action code.
                        listener2Local.onActionSelected(mode);
                        state = "\u06db\u06e5\u06e8\u06db\u06d9\u06ec\u06d6\u06db\u06d8\u06d8\u06db\u06e5\u06eb\u06db\u06e6\u06d8\u06eb\u06e6\u06e1";
                        continue;
                    case -840396162:
                        expanded = Boolean.FALSE;
                        state = "\u06d8\u06d8\u06ec\u06d7\u06e4\u06e5\u06d8\u06e6\u06dc\u06e0\u06df\u06da\u06e2\u06e0\u06df\u06df\u06d7\u06d6\u06e1\u06da\u06e0\u06e5\u06d8\u06d9\u06e6\u06e2";
                        continue;
                    case -307046566:
                        expanded = Boolean.TRUE;
                        state = "\u06e4\u06df\u06d6\u06d9\u06e5\u06e0\u06d6\u06e4\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06e8\u06df\u06d6\u06d8";
                        continue;
                    case -232765654:
                        {
                            String branch = "\u06db\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06df\u06da\u06e8\u06d9\u06d8\u06d8\u06e4\u06eb\u06e7\u06eb\u06df\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0x39d4a9e6) {
                                    case -1862221186:
                                        branch = "\u06e5\u06d9\u06db\u06e5\u06e8\u06e1\u06db\u06e6\u06e4\u06e0\u06e1\u06d7\u06da\u06e4\u06d8\u06d8\u06e1\u06d9\u06e1\u06d7\u06ec\u06e2\u06da\u06e6\u06db";
                                        continue;
                                    case -761590469:
                                        // Negated test: a false expanded value takes the first
                                        // branch string.
                                        branch = !expanded.booleanValue()
                                                ? "\u06d6\u06ec\u06d7\u06d8\u06eb\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06e8\u06e5\u06d9\u06e7\u06d9\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06d7\u06d6\u06eb"
                                                : "\u06df\u06ec\u06dc\u06e8\u06eb\u06e5\u06e6\u06e7\u06dc\u06d8\u06df\u06da\u06d9\u06da\u06e2\u06e8\u06d8\u06d9\u06e8\u06e1\u06db\u06dc\u06ec\u06d9\u06ec\u06e2\u06e2\u06d8";
                                        continue;
                                    case 658004512:
                                        // Same exit as the other break of skipSelect, ending in
                                        // the reset that follows the switch.
                                        break skipSelect;
                                    case 1760566859:
                                        state = "\u06e1\u06db\u06d6\u06d6\u06e1\u06d6\u06e4\u06da\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06d9\u06e0\u06eb\u06d7\u06e8\u06d8\u06e0\u06da\u06d8\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 21469395:
                        state = "\u06e4\u06d8\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06d6\u06e7\u06d8\u06e5\u06da\u06dc\u06e6\u06e2\u06ec\u06e5\u06d8\u06e4\u06e5\u06d7\u06d6\u06d8\u06e7\u06df\u06dc\u06d8";
                        continue;
                    case 393800388:
                        // PopupWindow takes this height in pixels, the same value that is also
                        // copied into mode.
                        setHeight(availableHeight);
                        state = "\u06e5\u06d6\u06db\u06e2\u06d6\u06ec\u06d6\u06df\u06d6\u06d8\u06df\u06d7\u06e6\u06eb\u06e8\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06db\u06d7\u06eb";
                        continue;
                    case 1229578227:
                        // Separate snapshot of the same listener2 field for the onActionSelected
                        // path.
                        listener2Local = this.listener2;
                        state = "\u06ec\u06e2\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06e2\u06d9\u06e4\u06e6\u06e6\u06d8\u06d8";
                        continue;
                    case 1309409320:
                        // Called only after listener1Local was found non-null in the inner branch
                        // loop.
                        listener1Local.onDismiss();
                        state = "\u06d7\u06d6\u06dc\u06e1\u06e7\u06e6\u06d8\u06ec\u06d6\u06d6\u06e7\u06e5\u06e7\u06ec\u06d6\u06e5\u06e4\u06e6\u06db\u06d9\u06ec\u06e0\u06e5\u06d6\u06d7";
                        continue;
                    case 1354389515:
                        // The platform fills the Rect with the visible area of the anchor's
                        // window, excluding areas covered by system decorations such as the status
                        // bar.
                        anchorView.getWindowVisibleDisplayFrame(visibleFrame);
                        state = "\u06e2\u06d9\u06db\u06da\u06dc\u06e7\u06d8\u06e8\u06ec\u06e8\u06e8\u06da\u06e5\u06d8\u06e6\u06e6\u06ec\u06db\u06ec\u06e2";
                        continue;
                    case 1671645710:
                        // Same next state as one of the exits of the status-bar check, so both
                        // paths rejoin at the same step.
                        state = "\u06e4\u06e0\u06e8\u06d8\u06db\u06d9\u06e0\u06e2\u06e1\u06e7\u06e2\u06d6\u06df\u06df\u06db\u06d9\u06e6\u06db\u06e4";
                        availableHeight = heightWithoutStatusBar;
                        continue;
                    case 1802678614:
                        // The only exit from updateHeight.
                        return;
                    case 2114664171:
                        // Copies the final pixel height into mode, so the later onActionSelected
                        // call reports the height.
                        mode = availableHeight;
                        state = "\u06da\u06e1\u06d6\u06d9\u06df\u06e6\u06d8\u06db\u06df\u06da\u06d7\u06e6\u06e4\u06d6\u06d6\u06d6\u06e4\u06ec\u06e8\u06e8\u06e2\u06e2\u06d6\u06e2\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only through a break of skipSelect; it points the loop at the step that
                // follows onActionSelected.
                state = "\u06db\u06e5\u06e8\u06db\u06d9\u06ec\u06d6\u06db\u06d8\u06d8\u06db\u06e5\u06eb\u06db\u06e6\u06d8\u06eb\u06e6\u06e1";
                continue;
            }
            // Reached only through a break of skipDismiss; it points the loop at the step that
            // follows onDismiss.
            state = "\u06d7\u06d6\u06dc\u06e1\u06e7\u06e6\u06d8\u06ec\u06d6\u06d6\u06e7\u06e5\u06e7\u06ec\u06d6\u06e5\u06e4\u06e6\u06db\u06d9\u06ec\u06e0\u06e5\u06d6\u06d7";
        }
    }
}

/*
 * Adapts a ViewGroup's ViewGroupOverlay to the Overlay interface so views and drawables are drawn
 * above the parent's children without being part of its layout. The overlay is fetched once in the
 * constructor, and all four methods work on that same instance. Each method runs a loop keyed by
 * the hash of a state string: one case makes the overlay call, other cases only swap the state
 * string, and the method returns only from its return case.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

public class OverlayAdapter implements Overlay {

    /**
     * Obtained from the parent once; every add and remove below goes through this reference.
     */
    public final ViewGroupOverlay overlay;

    public OverlayAdapter(final ViewGroup parent) {
        // parent must be non-null; calling getOverlay on null throws NullPointerException during
        // construction.
        overlay = parent.getOverlay();
    }

    // Flattened control flow: the hash of the state string selects the next step.
    @Override
    public void addView(final View view) {
        String state = "\u06e7\u06e8\u06dc\u06d7\u06d9\u06e2\u06e7\u06da\u06d6\u06e1\u06d9\u06e1\u06d8\u06e4\u06e7\u06d9\u06e0\u06d8\u06d6";
        while (true) {
            // The switch key mixes the state's hashCode with two constants; only the matching case
            // runs, and the state it assigns picks the next step.
            switch (state.hashCode() ^ 0x150 ^ 0x6a5060e1) {
                case -894405492:
                    // Only advances the state; no overlay work happens here.
                    state = "\u06e8\u06d7\u06d6\u06d8\u06df\u06d9\u06eb\u06dc\u06dc\u06dc\u06d8\u06e5\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06dc\u06e2";
                    continue;
                case -351292572:
                    state = "\u06e1\u06e4\u06e8\u06e0\u06d7\u06dc\u06e7\u06ec\u06e8\u06d9\u06d6\u06e8\u06e5\u06e6\u06e0\u06da\u06ec\u06df\u06ec\u06e4\u06eb";
                    continue;
                case 516419160:
                    // The single side effect of addView: the view is placed on the overlay and
                    // drawn above the parent's children.
                    overlay.add(view);
                    state = "\u06e5\u06d7\u06e5\u06d8\u06e6\u06d8\u06ec\u06eb\u06e2\u06e4\u06e8\u06e8\u06d9\u06d7\u06d9\u06e1\u06d8\u06e1\u06d7\u06e0\u06db\u06e5\u06e6\u06d8";
                    continue;
                case 1387880221:
                    // The only exit from the loop.
                    return;
                default:
                    // An unmatched key repeats the loop with the same state, so any state string
                    // assigned above must map to a case.
                    continue;
            }
        }
    }

    @Override
    public void addDrawable(final Drawable drawable) {
        String state = "\u06ec\u06dc\u06db\u06e2\u06da\u06e4\u06e5\u06d6\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06df\u06e1\u06eb";
        while (true) {
            // Same scheme as addView, with its own constants and case values that are unrelated to
            // those of the other methods.
            switch (state.hashCode() ^ 0x3b9 ^ 0xd73af514) {
                case 798144482:
                    return;
                case 958207696:
                    state = "\u06e4\u06dc\u06e1\u06e8\u06e0\u06e4\u06e2\u06df\u06e8\u06da\u06d8\u06d8\u06da\u06d7\u06e2";
                    continue;
                case 1023085214:
                    state = "\u06eb\u06df\u06e2\u06e5\u06e8\u06d6\u06e6\u06e4\u06e1\u06d8\u06eb\u06e4\u06e1\u06db\u06e6\u06e4\u06d8\u06e0\u06e6\u06eb\u06e7\u06d9\u06dc\u06eb\u06e8\u06db\u06da\u06e2";
                    continue;
                case 1811691481:
                    // Adds the drawable to the overlay so it is drawn over the parent.
                    overlay.add(drawable);
                    state = "\u06df\u06df\u06d6\u06d8\u06e7\u06df\u06db\u06db\u06ec\u06e7\u06e4\u06e4\u06dc\u06e1\u06e6\u06d6\u06e0\u06e2\u06da\u06d8\u06d8\u06d8\u06d9\u06ec\u06d7\u06d6\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void removeView(final View view) {
        String state = "\u06ec\u06dc\u06df\u06e8\u06d7\u06e8\u06e8\u06e7\u06e8\u06d8\u06d6\u06eb\u06d9\u06ec\u06da\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x86 ^ 0x3cdf2718) {
                case -276213473:
                    state = "\u06d6\u06e1\u06e8\u06ec\u06dc\u06e7\u06db\u06dc\u06d9\u06dc\u06e0\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06db\u06e7\u06eb\u06e5\u06e2\u06e8\u06d9\u06e8\u06e1\u06d6\u06eb\u06e1";
                    continue;
                case 5896935:
                    // Mirrors addView by taking the view off the overlay.
                    overlay.remove(view);
                    state = "\u06d9\u06e0\u06d9\u06db\u06d7\u06e2\u06eb\u06e5\u06eb\u06e5\u06e8\u06df\u06e4\u06e0\u06d6\u06e5\u06eb\u06d7\u06eb\u06eb\u06e2\u06e7\u06e6\u06d8\u06d8\u06db\u06df\u06e7";
                    continue;
                case 678954406:
                    return;
                case 999132403:
                    state = "\u06da\u06ec\u06e7\u06ec\u06e4\u06d7\u06e7\u06db\u06e6\u06e2\u06e8\u06e1\u06d8\u06e4\u06e8\u06e6\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void removeDrawable(final Drawable drawable) {
        String state = "\u06e8\u06da\u06e8\u06e8\u06e6\u06eb\u06e8\u06d6\u06db\u06e2\u06e6\u06d6\u06dc\u06e5\u06e5\u06d8\u06e5\u06da\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x25d ^ 0x21ceb052) {
                case -1096763707:
                    return;
                case 292915995:
                    state = "\u06e7\u06e5\u06da\u06df\u06e4\u06e6\u06e2\u06e0\u06e2\u06d6\u06e2\u06ec\u06ec\u06e5\u06d8";
                    continue;
                case 517528736:
                    state = "\u06e7\u06e1\u06e7\u06e7\u06eb\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06df\u06d7\u06da\u06df\u06e5\u06d9\u06d9\u06d8\u06d6\u06d8\u06e8\u06e6\u06e1\u06d8";
                    continue;
                case 1585323377:
                    // Takes the drawable off the overlay so it is no longer drawn over the parent.
                    overlay.remove(drawable);
                    state = "\u06e4\u06df\u06e5\u06e6\u06e0\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06eb\u06e2\u06db\u06ec\u06e6\u06e1\u06df\u06d8\u06d8\u06d8\u06dc\u06e7\u06e1\u06db\u06ec\u06e5\u06dc\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

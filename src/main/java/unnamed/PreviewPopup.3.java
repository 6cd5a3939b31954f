/*
 * Sets a popup's category heading, and makes an image visible, from an integer index passed to
 * `updateTypeLabel`. The method runs a state machine. A string variable holds the current state,
 * and its `hashCode()`, mixed with fixed constants, picks the next `switch` case. Nested loops
 * compare the index with one value from 0 to 8 and choose one of two follow-up states. Other cases
 * either call `titleView.setText` with a string resource, make the image view visible, or return.
 * The `titleView` field must be assigned before the method is called, because the method reads it
 * directly.
 */
package unnamed;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dharmi.iosfont.bold.iphonefont.R;

/**
 * A `PopupWindow` subclass whose public fields are set from outside. `updateTypeLabel` depends on
 * `titleView` being non-null when it runs.
 */
public class PreviewPopup extends PopupWindow {

    /**
     * A boxed `Boolean`, so it starts as null rather than false until something assigns it.
     */
    public Boolean isAboveAnchor;
    /**
     * The label whose text `updateTypeLabel` replaces. If it is still null when a text-setting
     * case runs, the `setText` call throws a `NullPointerException`.
     */
    public TextView titleView;

    // Flattened control flow: shows the image and sets the category label for the given index.
    private void updateTypeLabel(ImageView imageView, int index) {
        // The starting state. Its hash, after the XOR below, decides which case runs first on
        // every call, whatever the index is.
        String t = "\u06e1\u06e6\u06df\u06db\u06eb\u06e0\u06da\u06e5\u06e6\u06db\u06e4\u06d6\u06e0\u06e4\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8";
        // The only way out of this loop is the `return` in the case for -617876954. Every other
        // case either reassigns `t` and continues, or breaks out of the `switch` to the reset
        // after it.
        outer: while (true) {
            // The case key is `t.hashCode()` XORed with two fixed constants. `String.hashCode` is
            // defined by the Java language from the characters alone, so a given state string
            // always leads to the same case on every device and run.
            dispatch: switch (t.hashCode() ^ 0x201 ^ 0x522c96b) {
                case -2082263994:
                    // One of the heading-setting states. After setting the text it moves to the
                    // same state string that the reset after the `switch` assigns, so both routes
                    // continue from the same point.
                    titleView.setText(R.string.type_flag);
                    t = "\u06e4\u06da\u06e4\u06df\u06e7\u06d7\u06e8\u06d9\u06e5\u06d8\u06da\u06e7\u06e0\u06e1\u06e4\u06dc\u06eb\u06db\u06e8\u06d8\u06e2\u06df\u06eb\u06db\u06e1\u06df\u06e1\u06e1\u06e2";
                    continue;
                // A pure hop state with no side effect. It only swaps `t` for another state string
                // and loops again.
                case -1963060789:
                    t = "\u06e8\u06d8\u06e8\u06d8\u06dc\u06e2\u06d9\u06d6\u06d6\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e8\u06eb\u06da\u06eb\u06d9\u06d8";
                    continue;
                case -1337509002:
                    t = "\u06e8\u06d6\u06e8\u06d6\u06dc\u06ec\u06e4\u06d8\u06d6\u06d9\u06d7\u06ec\u06e0\u06df\u06dc\u06df\u06dc\u06d8";
                    continue;
                // Starts a nested dispatcher that checks whether the index is 7. The inner loop
                // spins on its own local state `t7` until a case assigns `t` and jumps back to the
                // outer loop with `continue outer`.
                case -1204971836:
                    String t7 = "\u06e8\u06e8\u06e4\u06eb\u06e1\u06eb\u06d7\u06da\u06d8\u06e0\u06d6\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8\u06e8\u06e0\u06e7\u06ec\u06d8\u06d9";
                    while (true) {
                        // Each nested block XORs with its own constant. Its case keys are
                        // therefore separate from the outer ones even though they are built the
                        // same way.
                        switch (t7.hashCode() ^ 0xfb542378) {
                            case -1389702375:
                                t = "\u06e7\u06d8\u06e8\u06d8\u06e6\u06da\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e7\u06e0\u06e1\u06e2\u06e0\u06e8\u06e4\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e2\u06e2\u06d9";
                                continue outer;
                            case -445941236:
                                t = "\u06df\u06e2\u06e1\u06e1\u06db\u06e4\u06d9\u06da\u06d6\u06e5\u06e2\u06e8\u06d6\u06e0\u06d7";
                                continue outer;
                            case 578310611:
                                // A hop within the inner machine, leading to a further inner state
                                // before any outer state is chosen.
                                t7 = "\u06e5\u06df\u06d8\u06d8\u06df\u06e8\u06d7\u06d9\u06e0\u06e2\u06e4\u06e7\u06dc\u06d8\u06e2\u06eb\u06d8\u06db\u06df\u06dc\u06d8\u06d7\u06d7\u06d9\u06e2\u06e2\u06e4";
                                continue;
                            case 1458720995:
                                // The only place this block reads the index. Each branch leads to
                                // a different inner state, and those inner states assign different
                                // outer states. So the index decides which heading case the outer
                                // loop reaches next.
                                t7 = 7 == index ? "\u06eb\u06d8\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06e2\u06ec\u06eb\u06e5\u06db\u06e6\u06e1\u06d6\u06e1\u06ec\u06df\u06ec\u06eb\u06e2\u06e4" : "\u06e1\u06e0\u06e8\u06d8\u06d6\u06db\u06df\u06da\u06e4\u06e7\u06d6\u06e7\u06db\u06d7\u06da\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -1018316010:
                    // Nested dispatcher for an index of 5. It is built like the block for 7: a
                    // hop, one ternary on the index, and two exits back to the outer loop.
                    String t8 = "\u06e7\u06db\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06df\u06e8\u06eb\u06eb\u06e5\u06e7\u06d9\u06e6\u06e7\u06d8\u06e8\u06eb\u06e5\u06d8";
                    while (true) {
                        switch (t8.hashCode() ^ 0x425f0e54) {
                            case -1849190784:
                                // If the index equals 5, the first literal is chosen, otherwise
                                // the second. Each later maps to one of the two `continue outer`
                                // exits below.
                                t8 = 5 == index ? "\u06dc\u06ec\u06e0\u06df\u06d6\u06e2\u06da\u06eb\u06e4\u06e4\u06d6\u06dc\u06d6\u06ec\u06e4\u06e7\u06e7" : "\u06eb\u06e5\u06e7\u06d8\u06e7\u06e2\u06db\u06e0\u06e4\u06ec\u06df\u06d7\u06d8\u06d8\u06ec\u06e5\u06e6\u06e6\u06e8\u06e4\u06e1\u06e8";
                                continue;
                            case -1295020254:
                                t = "\u06d8\u06ec\u06d9\u06d9\u06d8\u06d6\u06d8\u06e1\u06e1\u06d6\u06e7\u06ec\u06e2\u06e6\u06e4\u06db\u06d7\u06e4\u06ec\u06e2\u06da\u06e7\u06d9\u06db\u06e6\u06d7\u06df\u06d7";
                                continue outer;
                            case -1086862029:
                                t = "\u06d6\u06d6\u06e0\u06da\u06df\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06e1\u06dc\u06db\u06db\u06e1\u06e6\u06db\u06d9\u06d6\u06d9\u06d8\u06d9\u06db";
                                continue outer;
                            case 1357338792:
                                t8 = "\u06d9\u06e4\u06e7\u06ec\u06eb\u06e4\u06d9\u06e4\u06d8\u06d7\u06e2\u06e6\u06d8\u06dc\u06e6\u06e6\u06eb\u06e2\u06ec\u06e0\u06d8\u06e4\u06e8\u06e0\u06e1\u06d8\u06e6\u06db\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                // These keys share one action. They break out of the `switch`, so control reaches
                // the assignment after it, which sets `t` to a fixed next state instead of jumping
                // directly.
                case -850919188:
                case -58980520:
                case 257629600:
                case 869103612:
                case 1275841285:
                case 1359450190:
                case 1951890534:
                case 2118822496:
                    break;
                case -617876954:
                    // The method's only exit. Once this state is reached, the heading and
                    // visibility changes made earlier in the chain are final.
                    return;
                case -571509697:
                    // Nested dispatcher for an index of 0. It follows the same shape as the other
                    // index checks, with a hop, a ternary and two outer exits.
                    String t1 = "\u06e4\u06ec\u06e4\u06e0\u06e1\u06d6\u06da\u06e6\u06dc\u06d8\u06e1\u06e6\u06d6\u06eb\u06d6\u06d9\u06da\u06e5\u06d6\u06d8\u06db\u06dc\u06e5";
                    while (true) {
                        switch (t1.hashCode() ^ 0xd08fa831) {
                            case -945047320:
                                // Compares the index with 0. The chosen literal decides which of
                                // the two outer states below the loop hands back.
                                t1 = 0 == index ? "\u06e7\u06ec\u06ec\u06e4\u06d6\u06dc\u06d8\u06e2\u06d9\u06e6\u06e6\u06d8\u06e7\u06e1\u06e4\u06e4\u06db\u06eb\u06e1\u06d6\u06e7\u06db\u06e7\u06dc\u06e6\u06d8" : "\u06dc\u06e4\u06e7\u06e1\u06db\u06dc\u06e5\u06d8\u06e8\u06d7\u06e4\u06dc\u06df\u06db\u06e8\u06e5\u06e6\u06d8\u06e0\u06e7\u06e5";
                                continue;
                            case -207470217:
                                t1 = "\u06e5\u06d8\u06e5\u06d8\u06e5\u06e0\u06e7\u06ec\u06eb\u06e8\u06d8\u06da\u06eb\u06d9\u06e1\u06d9\u06df\u06e0\u06df\u06e2";
                                continue;
                            case 647978910:
                                t = "\u06e0\u06e0\u06df\u06dc\u06db\u06e8\u06d8\u06e8\u06d6\u06e6\u06da\u06d6\u06e8\u06d8\u06e4\u06eb\u06d6";
                                continue outer;
                            case 2112044103:
                                t = "\u06e7\u06e8\u06e5\u06e4\u06e2\u06d9\u06da\u06e0\u06e5\u06d8\u06da\u06e4\u06db\u06e5\u06d9\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -520052161:
                    // Nested dispatcher for an index of 4. Its exits at keys 42511385 and
                    // 1361597813 set the next outer state.
                    String t9 = "\u06e4\u06da\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06e5\u06e4\u06d8\u06d8\u06e1\u06df\u06e0\u06e6\u06e8\u06dc\u06d8\u06d7\u06dc\u06e4\u06e8\u06e8\u06e8\u06d6\u06e1\u06da";
                    while (true) {
                        switch (t9.hashCode() ^ 0xe9886a91) {
                            case 42511385:
                                t = "\u06e6\u06e1\u06eb\u06e6\u06da\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06d8\u06db\u06dc\u06d9\u06da";
                                continue outer;
                            case 1361597813:
                                t = "\u06dc\u06e0\u06db\u06db\u06e7\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06eb\u06df\u06e1\u06e7\u06eb\u06eb\u06da\u06da\u06e1\u06dc\u06e5\u06e0\u06e0\u06e0\u06da\u06d8";
                                continue outer;
                            case 1480778865:
                                t9 = "\u06e7\u06da\u06d8\u06e2\u06d6\u06df\u06e4\u06e5\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e1\u06d9";
                                continue;
                            case 1814145756:
                                // The index is checked against 4 here, and the outcome picks
                                // between the two outer exits.
                                t9 = 4 == index ? "\u06d7\u06df\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e5\u06e7\u06e8\u06d7\u06e6\u06e1\u06df\u06dc\u06d9" : "\u06ec\u06df\u06db\u06d8\u06d8\u06e4\u06da\u06ec\u06e8\u06d8\u06dc\u06e5\u06e6\u06e0\u06e2\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 194718808:
                    // Nested dispatcher for an index of 6. Note that its ternary is the entry
                    // point's neighbour in the case list, not necessarily the first inner step.
                    String t2 = "\u06d7\u06e6\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06d7\u06da\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06d8\u06e6";
                    while (true) {
                        switch (t2.hashCode() ^ 0x2ff13a07) {
                            case -857468195:
                                t = "\u06d7\u06e4\u06da\u06d6\u06e5\u06dc\u06e2\u06e8\u06df\u06df\u06e1\u06d8\u06e2\u06e1\u06eb";
                                continue outer;
                            case 1256700870:
                                // Compares the index with 6. The inner loop keeps running until
                                // one of the `continue outer` cases is reached.
                                t2 = 6 == index ? "\u06e1\u06e2\u06dc\u06da\u06eb\u06e2\u06e1\u06e0\u06eb\u06e2\u06e6\u06e6\u06d8\u06da\u06db\u06da\u06e8\u06d9\u06ec" : "\u06e7\u06eb\u06e1\u06e8\u06dc\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06d8\u06df";
                                continue;
                            case 1679622956:
                                t = "\u06e5\u06da\u06da\u06e5\u06d8\u06d8\u06d8\u06ec\u06dc\u06db\u06d9\u06eb\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06e1\u06d6\u06db\u06db\u06e2\u06e0\u06e4\u06d6\u06e5\u06db\u06d8\u06da";
                                continue outer;
                            case 1720884649:
                                t2 = "\u06e0\u06ec\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06e2\u06e5\u06e2\u06df\u06d7\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06e5\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 259748350:
                    // Nested dispatcher for an index of 3. Its two outer exits are at keys
                    // -688800294 and 1506719325.
                    String t3 = "\u06d7\u06db\u06e6\u06da\u06ec\u06d6\u06da\u06da\u06e1\u06d8\u06e7\u06d9\u06d7\u06d8\u06dc\u06d6\u06d8\u06e8\u06e7\u06e7";
                    while (true) {
                        switch ((t3.hashCode() ^ 0xd273b8ff)) {
                            case -1730886519:
                                // Compares the index with 3. The outcome picks which outer state
                                // follows.
                                t3 = 3 == index ? "\u06e7\u06dc\u06e5\u06d8\u06ec\u06d8\u06e2\u06d8\u06d6\u06e8\u06d8\u06e7\u06d6\u06db\u06da\u06ec\u06e6\u06d6\u06e1\u06ec\u06eb\u06d9\u06e4\u06e2\u06eb" : "\u06d9\u06da\u06e0\u06d7\u06ec\u06e5\u06d8\u06e2\u06db\u06e4\u06d7\u06e0\u06d6\u06d8\u06e6\u06e8\u06e0\u06eb\u06d6\u06ec\u06e8\u06d6\u06e2";
                                continue;
                            case -688800294:
                                t = "\u06e2\u06e7\u06e6\u06db\u06d9\u06d9\u06ec\u06df\u06e8\u06e4\u06d9\u06e0\u06e0\u06d8\u06df\u06e2\u06ec\u06d8\u06eb\u06d6\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06d8\u06d8\u06e6";
                                continue outer;
                            case 610192669:
                                t3 = "\u06e0\u06eb\u06e5\u06d8\u06e1\u06e6\u06e6\u06e7\u06da\u06dc\u06d8\u06e8\u06da\u06db\u06d6\u06dc\u06eb\u06d7\u06e6\u06dc\u06d8\u06d8\u06eb\u06e1\u06e8\u06d6\u06e8";
                                continue;
                            case 1506719325:
                                t = "\u06e5\u06d7\u06d9\u06e1\u06dc\u06da\u06eb\u06df\u06d6\u06d8\u06da\u06eb\u06da\u06d8\u06e7\u06e1\u06e7\u06db\u06db\u06e8\u06db\u06ec\u06d9\u06d6\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 271676170:
                    // Another hop state that does nothing but move the outer machine to a
                    // different state string.
                    t = "\u06d9\u06d9\u06e0\u06e1\u06e7\u06d7\u06e6\u06e6\u06e4\u06ec\u06da\u06e0\u06e7\u06e7\u06e7\u06db\u06df\u06e1\u06db\u06e2\u06df\u06e0\u06e1\u06d8\u06e2\u06df\u06e8\u06d8";
                    continue;
                case 341725491:
                    // Sets the heading from `R.string.type_recent`, then advances to the next
                    // state. Later heading cases could still overwrite this text before the method
                    // returns.
                    titleView.setText(R.string.type_recent);
                    t = "\u06e1\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06e5\u06d7\u06e0\u06e7\u06d9\u06e5\u06e7\u06dc\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8";
                    continue;
                case 500916257:
                    // Sets the heading from `R.string.type_travel_place` and moves on.
                    titleView.setText(R.string.type_travel_place);
                    t = "\u06d7\u06e4\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06e8\u06eb\u06ec";
                    continue;
                case 909238744:
                    // Nested dispatcher for an index of 1. It is built like the others, and its
                    // inner keys come from XOR with its own constant.
                    String t4 = "\u06e7\u06e5\u06ec\u06e0\u06d7\u06df\u06eb\u06e8\u06e5\u06d7\u06dc\u06ec\u06e4\u06e1\u06ec\u06df\u06e8\u06e5\u06d6\u06e1\u06db";
                    while (true) {
                        switch (t4.hashCode() ^ 0x92febef1) {
                            case -2104584979:
                                t = "\u06da\u06ec\u06da\u06e1\u06e7\u06d7\u06e2\u06e1\u06d8\u06e0\u06d6\u06e1\u06e5\u06e6\u06d8\u06d8\u06db\u06e4\u06da\u06e5\u06e2\u06e5";
                                continue outer;
                            case 332139592:
                                t = "\u06e7\u06da\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06df\u06e5\u06e6\u06dc\u06eb\u06d8\u06d8";
                                continue outer;
                            case 711436127:
                                t4 = "\u06d8\u06db\u06d9\u06d8\u06e2\u06dc\u06da\u06e6\u06e0\u06ec\u06dc\u06e1\u06d8\u06da\u06e0\u06dc\u06df\u06d7\u06e8";
                                continue;
                            case 2022382715:
                                // Compares the index with 1. Each branch eventually leads to one
                                // of the two `continue outer` cases in this block.
                                t4 = 1 == index ? "\u06e8\u06e0\u06e1\u06d8\u06e1\u06e6\u06d8\u06e7\u06e6\u06e2\u06e1\u06e4\u06df\u06e0\u06df\u06d7\u06dc\u06eb\u06eb\u06d7\u06e4" : "\u06dc\u06e0\u06e8\u06d8\u06dc\u06e2\u06ec\u06e6\u06e6\u06d7\u06d9\u06e6\u06dc\u06eb\u06e6\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 1152313535:
                    // Sets the heading from `R.string.type_activity` and moves on.
                    titleView.setText(R.string.type_activity);
                    t = "\u06d6\u06e2\u06ec\u06e8\u06eb\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e7\u06e1\u06e8\u06e1\u06d8\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8";
                    continue;
                case 1398061177:
                    // Nested dispatcher for an index of 2. Its outer exits are at keys -505985637
                    // and 1916184504.
                    String t5 = "\u06d7\u06e1\u06e7\u06e6\u06d8\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e5\u06dc\u06e5\u06db\u06df\u06d6";
                    while (true) {
                        switch (t5.hashCode() ^ 0x136f974b) {
                            case -1369202967:
                                // Compares the index with 2. The chosen string steers the inner
                                // loop toward one of the two outer exits.
                                t5 = 2 == index ? "\u06e4\u06eb\u06e1\u06e7\u06e6\u06db\u06da\u06d6\u06db\u06d9\u06e2\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e5\u06da\u06ec\u06e7\u06e7\u06e8\u06d8\u06dc\u06e7\u06e2" : "\u06db\u06df\u06d6\u06d8\u06d9\u06ec\u06df\u06e4\u06d8\u06db\u06eb\u06ec\u06e5\u06d7\u06e6\u06e5";
                                continue;
                            case -505985637:
                                t = "\u06e7\u06df\u06e0\u06eb\u06e1\u06e1\u06d8\u06e6\u06dc\u06e7\u06e6\u06dc\u06e6\u06d8\u06d7\u06d7\u06e0\u06d9\u06dc\u06e2\u06da\u06df\u06d8";
                                continue outer;
                            case 841285768:
                                t5 = "\u06d6\u06df\u06da\u06e0\u06d7\u06e6\u06d8\u06d8\u06d7\u06e5\u06d7\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e1\u06e0\u06e2\u06e5\u06e4\u06e8\u06dc\u06da\u06d7\u06e2\u06da\u06e8";
                                continue;
                            case 1916184504:
                                t = "\u06df\u06d7\u06d9\u06df\u06e5\u06db\u06d8\u06ec\u06e8\u06d7\u06e1\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06e4\u06d7\u06dc\u06e8\u06d8\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1442218650:
                    // Nested dispatcher for an index of 8. Unlike the others, one of its exits
                    // uses `break dispatch` instead of setting `t` directly.
                    String t6 = "\u06d6\u06ec\u06e5\u06e0\u06d8\u06e1\u06d9\u06ec\u06e1\u06e4\u06d8\u06d8\u06d6\u06dc\u06eb\u06e5\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06e6\u06d8\u06e7\u06ec\u06df";
                    while (true) {
                        switch (t6.hashCode() ^ 0x2c498de4) {
                            case -730903425:
                                // Leaves the outer `switch` without assigning `t`. Control
                                // therefore falls through to the shared reset after the `switch`,
                                // the same path the grouped break cases take.
                                break dispatch;
                            case -313183813:
                                // Compares the index with 8. One branch leads to the `break
                                // dispatch` exit and the other to the `continue outer` exit below.
                                t6 = 8 == index ? "\u06e6\u06ec\u06e8\u06e2\u06e4\u06da\u06db\u06e0\u06e2\u06d8\u06d7\u06e1\u06da\u06d6\u06e1\u06d6\u06e5\u06e2" : "\u06db\u06e5\u06e5\u06e0\u06d7\u06e1\u06d8\u06e5\u06d9\u06eb\u06d9\u06d9\u06e6\u06db\u06e1\u06e2\u06e6\u06db\u06dc\u06d8\u06d8\u06e2\u06e7\u06db\u06d7\u06e5\u06d6\u06e0\u06e8\u06d8";
                                continue;
                            case 34133709:
                                t6 = "\u06da\u06dc\u06dc\u06e0\u06d9\u06db\u06e2\u06eb\u06e4\u06db\u06e5\u06d9\u06da\u06d7";
                                continue;
                            case 2105727197:
                                t = "\u06df\u06ec\u06df\u06d8\u06df\u06e8\u06e4\u06da\u06da\u06eb\u06e5\u06e6\u06db\u06da\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1568090492:
                    // The only place the image view is changed. It becomes visible on any path
                    // that passes through this state, and nothing here hides it again.
                    imageView.setVisibility(View.VISIBLE);
                    t = "\u06db\u06d9\u06e5\u06d8\u06d6\u06db\u06d7\u06d6\u06d8\u06da\u06ec\u06da\u06e8\u06d7\u06db\u06e2\u06e7\u06e1\u06d8\u06d8\u06e0\u06d6\u06d6\u06e5\u06df\u06e8\u06d8";
                    continue;
                case 1619635482:
                    // Sets the heading from `R.string.type_animal_nature` and moves on.
                    titleView.setText(R.string.type_animal_nature);
                    t = "\u06e1\u06da\u06e4\u06e2\u06e4\u06d9\u06d7\u06dc\u06ec\u06e5\u06eb\u06d8\u06da\u06df\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06d6\u06dc\u06d8\u06dc\u06e4\u06d7";
                    continue;
                case 1639480044:
                    // Sets the heading from `R.string.type_food` and moves on.
                    titleView.setText(R.string.type_food);
                    t = "\u06e2\u06e1\u06e7\u06eb\u06d8\u06dc\u06d8\u06d6\u06e6\u06da\u06d8\u06d8\u06e1\u06d8\u06e6\u06e0\u06d9";
                    continue;
                case 1901886853:
                    // Sets the heading from `R.string.type_object` and moves on.
                    titleView.setText(R.string.type_object);
                    t = "\u06df\u06d6\u06e1\u06d6\u06e7\u06df\u06db\u06df\u06da\u06e7\u06da\u06d9\u06d7\u06db\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06e4\u06d9\u06e1\u06dc\u06eb\u06db\u06db\u06d7\u06e0";
                    continue;
                case 1905710145:
                    // Sets the heading from `R.string.type_symbol` and moves on.
                    titleView.setText(R.string.type_symbol);
                    t = "\u06e6\u06d9\u06e8\u06e6\u06e5\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06da\u06d9\u06eb\u06eb\u06db\u06e8\u06eb\u06dc\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e8\u06d8\u06d6";
                    continue;
                case 2117282296:
                    // Sets the heading from `R.string.type_smile_people` and moves on.
                    titleView.setText(R.string.type_smile_people);
                    t = "\u06eb\u06d6\u06d8\u06e8\u06dc\u06e4\u06eb\u06e5\u06d8\u06e0\u06d9\u06db\u06eb\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06e2\u06e8\u06d8\u06ec\u06eb\u06da\u06db\u06e8\u06d8";
                    continue;
                default:
                    // A key not listed here leaves `t` unchanged before looping, so the same key
                    // would be computed again on the next pass.
                    continue;
            }
            // Reached only through a `break` out of the `switch`, from the grouped cases or from
            // `break dispatch`. It assigns the same literal as the state after the `type_flag`
            // case, so all of these routes merge into one next state.
            t = "\u06e4\u06da\u06e4\u06df\u06e7\u06d7\u06e8\u06d9\u06e5\u06d8\u06da\u06e7\u06e0\u06e1\u06e4\u06dc\u06eb\u06db\u06e8\u06d8\u06e2\u06df\u06eb\u06db\u06e1\u06df\u06e1\u06e1\u06e2";
        }
    }
}

/*
 * Searches the subtrees under the direct children of a root view for a view with a given id, and
 * returns the first hit cast to the caller's type T, or null. The single method runs as a state
 * machine: a string st is hashed and XOR'd with constants to pick a case. Three cases open inner
 * loops of the same kind, which test for a ViewGroup root, test the index bound and test whether a
 * view was found, then set st and jump back through the stateLoop label. The variables declared
 * before the loop carry the scan state from case to case.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Has only the static finder and no instance state.
 */
public class ViewFinder {

    // Looks up the view with the given id in each direct child of rootView and returns the first match.
    // The order of steps is driven by the hash of the current state string.
    public static <T extends View> T findChildViewById(View rootView, int id) {
        // The value handed back; a root with no children also yields null, since childCount is
        // then 0 and the bound check fails at index 0.
        View result = null;
        String st = "\u06dc\u06d7\u06e6\u06d9\u06da\u06dc\u06d8\u06e0\u06d7\u06e8\u06e0\u06d7\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8";
        // index advances only by way of nextIndex: one case computes index + 1 and another copies
        // it back.
        int nextIndex = 0;
        int index = 0;
        // Bounds index; with 3 children the scan tests indexes 0, 1 and 2, and the bound check
        // fails once index reaches 3.
        int childCount = 0;
        ViewGroup viewGroup = null;
        // Holds the latest findViewById result and is overwritten for each child, so only the
        // child just searched decides the null test.
        View foundView = null;
        // The label lets the inner switch loops set st and continue this outer loop directly,
        // rather than leaving only their own loop.
        stateLoop:
        while (true) {
            // Each pass hashes st, XORs it with two constants and runs the matching case; a state
            // that matches no case reaches default and loops again with st unchanged.
            switch (st.hashCode() ^ 0x178 ^ 0x19abfd14) {
                case 1646853000:
                    st = "\u06d9\u06e4\u06e1\u06e8\u06e4\u06d8\u06df\u06e2\u06d9\u06d8\u06d7\u06e0\u06d8\u06ec";
                    continue;
                case 2081223936:
                case -22110380:
                    // These labels leave the switch, and the method then returns result, which is
                    // still null unless the step that copies foundView ran.
                    break;
                // Resets index to 0 so the scan starts at the first child.
                case -2090659490:
                    st = "\u06d9\u06e4\u06e1\u06e8\u06e4\u06d8\u06df\u06e2\u06d9\u06d8\u06d7\u06e0\u06d8\u06ec";
                    index = 0;
                    continue;
                case 359918129:
                    st = "\u06e1\u06e8\u06e6\u06db\u06e4\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06e5\u06e2\u06e1";
                    // Takes nextIndex from the step that adds 1; if that has not run first,
                    // index stays put and the same child is searched again.
                    index = nextIndex;
                    continue;
                case 104521846:
                    st = "\u06da\u06ec\u06df\u06e8\u06d8\u06d8\u06d8\u06e2\u06dc\u06e0\u06e7\u06e7\u06da\u06dc\u06e1\u06e8";
                    continue;
                case 147922345:
                    st = "\u06e2\u06db\u06d8\u06db\u06db\u06e4\u06d8\u06da\u06d6\u06d8\u06e0\u06d8\u06e8\u06dc\u06ec\u06db\u06ec\u06e2\u06e1\u06dc\u06eb\u06db\u06da\u06da\u06e5\u06db\u06e5\u06e4";
                    continue;
                case -1372731231:
                    st = "\u06d6\u06e4\u06d9\u06e2\u06d7\u06d7\u06e6\u06e0\u06d7\u06df\u06df\u06e2\u06da\u06e8\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e2\u06e7\u06e2";
                    // childCount is read once, before the loop. Children added or removed during
                    // the scan do not change the bound, and viewGroup must already be set by the
                    // cast step.
                    childCount = viewGroup.getChildCount();
                    continue;
                case -1901946948:
                    // The break after this leaves the switch so the return below runs, which stops
                    // the scan at the first child that yields a view.
                    result = foundView;
                    break;
                case -765459115:
                    st = "\u06e1\u06e8\u06e0\u06e5\u06ec\u06eb\u06e0\u06e4\u06d9\u06e5\u06e2\u06d9\u06eb\u06d8\u06dc\u06e2\u06eb\u06e4\u06ec\u06d7\u06e6";
                    nextIndex = index + 1;
                    continue;
                case 270092030: {
                    // Inner loop for the root type test; its cases either advance sub2 or set st
                    // for the outer loop and jump back through stateLoop.
                    String sub2 = "\u06e8\u06d8\u06e1\u06e7\u06db\u06e5\u06eb\u06e5\u06db\u06ec\u06e7\u06e4\u06e2\u06e8\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06d9\u06da\u06da\u06e7\u06eb";
                    while (true) {
                        switch (sub2.hashCode() ^ 0xe6636034) {
                            case -1230990683:
                                st = "\u06e7\u06d7\u06d8\u06d6\u06d8\u06d6\u06d8\u06db\u06eb\u06e1\u06db\u06d6\u06e0\u06ec\u06e2";
                                continue stateLoop;
                            case -796330295:
                                sub2 = "\u06e6\u06e4\u06d6\u06eb\u06db\u06e8\u06e4\u06d7\u06e6\u06d6\u06eb\u06da\u06e0\u06dc\u06da\u06e8\u06db\u06e1\u06e2\u06e7\u06d9\u06e4\u06ec\u06e4\u06d6\u06e0\u06eb";
                                continue;
                            case 2387523:
                                // The next sub-state depends on whether rootView is a ViewGroup; a
                                // plain View has no children to scan.
                                sub2 = !(rootView instanceof ViewGroup) ? "\u06ec\u06d9\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e1\u06df\u06e6\u06d8\u06dc\u06db\u06e5\u06dc\u06eb\u06dc\u06db\u06d6\u06d6\u06d8\u06e5\u06d9\u06e7" : "\u06eb\u06e8\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06da\u06e2\u06da\u06d6\u06e0\u06e6\u06df\u06e2\u06e2\u06dc\u06e6\u06da\u06e7\u06e6";
                                continue;
                            case -1981354077:
                                st = "\u06e1\u06ec\u06e1\u06d8\u06e7\u06e7\u06d6\u06e5\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06db\u06eb\u06d9\u06e6\u06df\u06e5";
                                continue stateLoop;
                            // An unmatched sub2 loops again unchanged, so the inner loop ends only
                            // when sub2 hashes to one of the cases that jump to stateLoop.
                            default:
                                continue;
                        }
                    }
                }
                case -101562054:
                    st = "\u06df\u06da\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06d6\u06e7\u06e7\u06db\u06ec\u06dc\u06da\u06db\u06eb\u06da\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06eb\u06e0\u06e4\u06e1\u06d9\u06e0";
                    // The cast holds only because the instanceof check routes here.
                    viewGroup = (ViewGroup) rootView;
                    continue;
                case 277727786:
                    st = "\u06e6\u06e4\u06e8\u06d8\u06d6\u06eb\u06e4\u06e2\u06e2\u06d6\u06d8\u06e8\u06e5\u06e0\u06e8\u06e7\u06dc\u06d8\u06e8\u06e5\u06d7\u06d8\u06e1\u06e5\u06e6\u06e1\u06d6\u06e1\u06e5\u06e7";
                    // View.findViewById also matches the child itself, so a child whose own id
                    // equals id is returned. index is below childCount by the bound check.
                    foundView = viewGroup.getChildAt(index).findViewById(id);
                    continue;
                case 1424447465: {
                    // Inner loop for the bound test index < childCount, which keeps getChildAt
                    // within 0 to childCount - 1.
                    String st3 = "\u06db\u06ec\u06d7\u06df\u06db\u06d8\u06d8\u06e2\u06d8\u06da\u06da\u06eb\u06df\u06db\u06e6\u06dc\u06db\u06e7\u06df\u06e2\u06dc";
                    while (true) {
                        switch (st3.hashCode() ^ 0x9b7cab35) {
                            case -1622253842:
                                st3 = "\u06e1\u06e6\u06d7\u06db\u06e7\u06df\u06e0\u06df\u06e7\u06e0\u06e7\u06e0\u06d8\u06d7\u06d7\u06e1\u06d6\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06e0\u06df\u06dc\u06d8";
                                continue;
                            case -972637532:
                                st = "\u06d7\u06da\u06e7\u06d9\u06d8\u06d9\u06e5\u06e5\u06d6\u06df\u06e2\u06da\u06e1\u06df\u06e1\u06d7\u06d7";
                                continue stateLoop;
                            case 93702756:
                                st = "\u06e0\u06d9\u06d6\u06dc\u06eb\u06e6\u06ec\u06e6\u06e2\u06e5\u06e6\u06d8\u06d6\u06e7\u06e0";
                                continue stateLoop;
                            case -241044515:
                                st3 = (index < childCount) ? "\u06d8\u06dc\u06e0\u06da\u06e0\u06e1\u06eb\u06ec\u06d8\u06e4\u06e0\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e8" : "\u06db\u06dc\u06e2\u06e5\u06da\u06e1\u06d8\u06e7\u06d7\u06e2\u06d9\u06e6\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e1\u06e1\u06dc\u06e0\u06db\u06d6\u06d8\u06e1\u06da\u06df\u06ec\u06e7\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1689683254:
                    st = "\u06e6\u06d6\u06e7\u06da\u06e0\u06d8\u06d8\u06eb\u06e1\u06d8\u06e6\u06da\u06e7\u06d9\u06eb\u06e4\u06df\u06e8\u06d8\u06df\u06e6\u06e6\u06da\u06d9\u06e8\u06d8\u06e4\u06eb\u06dc";
                    continue;
                case -844037591: {
                    // Inner loop for the null test on foundView; a non-null view ends the search,
                    // and a null one lets the scan move to the next index.
                    String st2 = "\u06ec\u06e4\u06e4\u06e8\u06e2\u06ec\u06da\u06e7\u06e7\u06e5\u06d8\u06e1\u06d8\u06e1\u06d6\u06e5\u06dc\u06d7\u06d9\u06db\u06da\u06e6\u06d8\u06e7\u06db\u06e0\u06e6\u06e4\u06db";
                    while (true) {
                        switch (st2.hashCode() ^ 0x1b5f30a7) {
                            case -1989920786:
                                st = "\u06e1\u06d8\u06eb\u06e0\u06e2\u06dc\u06d7\u06ec\u06d6\u06d7\u06e4\u06e8\u06dc\u06e5\u06d8\u06d8\u06df\u06e0\u06df\u06e2\u06e7\u06e0\u06dc\u06df\u06e2";
                                continue stateLoop;
                            case -976445243:
                                st = "\u06dc\u06d7\u06e2\u06df\u06e6\u06e4\u06d9\u06ec\u06eb\u06e2\u06e0\u06e4\u06ec\u06d7\u06df";
                                continue stateLoop;
                            case -2013125655:
                                st2 = (foundView != null) ? "\u06e2\u06dc\u06eb\u06d8\u06eb\u06d8\u06d8\u06dc\u06d8\u06e7\u06df\u06eb\u06d6\u06d8\u06db\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06db\u06db\u06e8\u06df\u06e0" : "\u06e7\u06e8\u06db\u06e5\u06db\u06d8\u06d6\u06eb\u06e5\u06e6\u06e0\u06ec\u06d8\u06d6\u06e6\u06da\u06db\u06e8\u06e2\u06df\u06e6\u06d8\u06e4\u06e5\u06e2";
                                continue;
                            case 995362551:
                                st2 = "\u06e2\u06eb\u06e5\u06e0\u06e1\u06d6\u06d8\u06d9\u06e2\u06e0\u06ec\u06df\u06d9\u06d6\u06e1\u06d8\u06e1\u06da\u06e8\u06d7\u06e2\u06e8\u06d6\u06d6\u06d8\u06e4\u06db\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Unmatched hashes loop again; only the two break labels and the copy case leave
                // the switch and reach the return.
                default:
                    continue;
            }
            // The cast to T is unchecked, so a match of another View type throws
            // ClassCastException where the caller assigns the result, not here.
            return (T) result;
        }
    }

}

/*
 * Turns a map whose values are lists of strings into a flat list of key/value pairs, one pair per
 * string, keyed by the entry's key. One loop switches on a hash of a state string to step through
 * the work: create the list, iterate the entries, test each key, iterate that entry's strings, and
 * add a pair for each. Locals declared before the loop carry the current entry, the iterators and
 * the current string between passes. The casts to List and String are checked only at runtime, so
 * a value of another type throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MapFlattener extends BaseUtility {

    // Builds one KeyValuePair for every string in each entry's list, keyed by the entry's key.
    public static List flatten(Map map) {
        String s = "\u06e7\u06dc\u06ec\u06d7\u06d7\u06dc\u06d8\u06d7\u06d9\u06e8\u06dc\u06dc\u06e1\u06e6\u06e4\u06e1\u06d8\u06df\u06d9\u06e1\u06e7\u06e7\u06e1\u06d8\u06ec\u06e8\u06e7";
        // These locals live outside the loop because each step runs in its own pass, and later
        // cases read what earlier cases assigned.
        Map.Entry entry = null;
        Iterator valueIterator = null;
        List result = null;
        Iterator entryIterator = null;
        String value = null;
        outer: while (true) {
            // Nested state machines leave in two ways. A continue outer jumps back here with a new
            // state. A break dispatch falls out of the switch to the reset after it.
            dispatch: switch (s.hashCode() ^ 0x342 ^ 0x7e0a9365) {
                case -1806127415:
                    String s2 = "\u06db\u06e1\u06df\u06d9\u06e8\u06d9\u06e1\u06e8\u06e8\u06d8\u06d6\u06e6\u06db\u06e0\u06e8\u06d9";
                    while (true) {
                        switch (s2.hashCode() ^ 0x55a4d7af) {
                            case -82826957:
                                s = "\u06eb\u06d6\u06d6\u06e1\u06e6\u06eb\u06da\u06db\u06d8\u06e1\u06d8\u06ec\u06d8\u06db\u06e4";
                                continue outer;
                            case 249955064:
                                break dispatch;
                            case 436230849:
                                // Tests for another string in the current entry's list; the two
                                // outcomes choose different next states.
                                if (valueIterator.hasNext()) {
                                    s2 = "\u06dc\u06dc\u06d6\u06e5\u06d8\u06e1\u06df\u06db\u06e4\u06e8\u06e7\u06e5\u06d8\u06d8\u06d8\u06d8";
                                    continue;
                                } else {
                                    s2 = "\u06db\u06e6\u06e0\u06e5\u06db\u06ec\u06df\u06e4\u06da\u06e7\u06d8\u06e2\u06e0\u06e2\u06eb\u06da\u06e4\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06e1\u06dc\u06e4";
                                    continue;
                                }
                            case 1622331257:
                                s2 = "\u06e0\u06dc\u06ec\u06e1\u06eb\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -871530205:
                    s = "\u06d9\u06db\u06eb\u06df\u06df\u06da\u06da\u06d6\u06da\u06e1\u06e2\u06e8\u06e4\u06e8\u06d9\u06d7\u06e8\u06e4\u06e6\u06e5\u06d6\u06d6\u06e4\u06d6\u06d8\u06dc\u06d6\u06d7";
                    continue;
                case -458144872:
                    // The entry's value must be a List. A null value throws NullPointerException,
                    // and an empty list yields no pairs for that key.
                    valueIterator = ((List) entry.getValue()).iterator();
                    s = "\u06d9\u06db\u06eb\u06df\u06df\u06da\u06da\u06d6\u06da\u06e1\u06e2\u06e8\u06e4\u06e8\u06d9\u06d7\u06e8\u06e4\u06e6\u06e5\u06d6\u06d6\u06e4\u06d6\u06d8\u06dc\u06d6\u06d7";
                    continue;
                case -328341491:
                    // The raw iterator returns Object, so each element is cast to Map.Entry before
                    // its key and value are read.
                    entry = (Map.Entry) entryIterator.next();
                    s = "\u06e4\u06d9\u06db\u06e4\u06ec\u06e5\u06e2\u06df\u06e8\u06da\u06dc\u06e1\u06d8\u06d6\u06ec\u06eb";
                    continue;
                case -300975527:
                    // A null map throws NullPointerException at the first call made on it.
                    entryIterator = map.entrySet().iterator();
                    s = "\u06d6\u06d9\u06e2\u06ec\u06d9\u06d6\u06e5\u06d9\u06d6\u06d8\u06ec\u06db\u06e8\u06d9\u06d6\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06e4\u06e5\u06df\u06d7\u06ec\u06d9";
                    continue;
                case -199770822:
                    // Returns the list that was filled; an empty map, or one whose lists are all
                    // empty, gives an empty list.
                    return result;
                case -193574391:
                    // Pairs follow the map's iteration order and, within a key, the list's order.
                    // A list holding the same string twice gives two identical pairs. A non-null
                    // key that is not a String throws ClassCastException here.
                    result.add(new KeyValuePair((String) entry.getKey(), value));
                    s = "\u06d9\u06d7\u06e8\u06e0\u06e7\u06d6\u06e0\u06e1\u06e0\u06e2\u06d9\u06e6\u06db\u06db\u06d9";
                    continue;
                case -162062855:
                    String s3 = "\u06da\u06e6\u06e8\u06d8\u06db\u06dc\u06dc\u06eb\u06ec\u06da\u06e5\u06da\u06e5\u06d6\u06e1\u06d8\u06e1\u06e1\u06d8\u06db\u06e7\u06dc\u06db\u06d7\u06e6";
                    while (true) {
                        switch (s3.hashCode() ^ 0xe7cc9cfa) {
                            case -2138170363:
                                s = "\u06db\u06ec\u06dc\u06e4\u06df\u06e2\u06df\u06d9\u06d9\u06e1\u06e6\u06e7\u06e8\u06ec\u06e8\u06e1\u06e1\u06d9\u06db\u06e4";
                                continue outer;
                            case -1747649669:
                                s = "\u06d7\u06eb\u06e4\u06e5\u06d6\u06df\u06db\u06e6\u06da\u06d6\u06dc\u06d6\u06d8\u06e0\u06e5\u06da\u06e2\u06ec\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8";
                                continue outer;
                            case 535833955:
                                s3 = "\u06e5\u06e7\u06e0\u06d9\u06da\u06d6\u06d8\u06eb\u06e5\u06d7\u06ec\u06d9\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e7\u06df\u06df\u06e6\u06e6\u06d9\u06d9\u06e5\u06da\u06ec\u06e6";
                                continue;
                            case 2082240417:
                                // Tests whether another entry remains; the two outcomes choose
                                // different next states.
                                if (entryIterator.hasNext()) {
                                    s3 = "\u06e6\u06e8\u06d8\u06e7\u06dc\u06d9\u06df\u06d9\u06dc\u06e1\u06d8\u06e0\u06e5\u06e7\u06d6\u06d8\u06e6\u06e7\u06d6\u06d6\u06e5\u06d7\u06db\u06db\u06e7\u06d9\u06ec\u06e7";
                                } else {
                                    s3 = "\u06e6\u06db\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06da\u06da\u06db\u06eb\u06d8\u06d8\u06e2\u06dc\u06df";
                                }
                                continue;
                            default:
                                continue;
                        }
                    }
                case -73422441:
                    s = "\u06e1\u06e0\u06e2\u06da\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06e6\u06eb\u06df\u06e2\u06e5\u06d6\u06db\u06e7\u06db\u06ec\u06e1\u06d8\u06db\u06df\u06e7\u06df\u06eb\u06ec";
                    continue;
                case 205302959:
                    String s4 = "\u06dc\u06d9\u06d6\u06d8\u06e1\u06e0\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e5\u06e1\u06df\u06ec\u06db\u06d7\u06d9\u06db\u06d6\u06e0\u06e7\u06e7";
                    while (true) {
                        switch (s4.hashCode() ^ 0xa517cdb0) {
                            case -1662413020:
                                break dispatch;
                            case -1084055033:
                                // Null keys are singled out before the entry's strings are read,
                                // and the state string takes a different path for them.
                                if (entry.getKey() == null) {
                                    s4 = "\u06eb\u06df\u06e1\u06d8\u06e2\u06da\u06d7\u06ec\u06e6\u06e5\u06d8\u06e5\u06ec\u06d6\u06e6\u06e2\u06dc\u06d8\u06d7\u06eb\u06ec\u06da\u06ec\u06d8";
                                } else {
                                    s4 = "\u06eb\u06ec\u06e8\u06d8\u06e0\u06eb\u06ec\u06df\u06e2\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06d8\u06e7\u06e4\u06e8\u06e1\u06d8";
                                }
                                continue;
                            case -877671446:
                                s4 = "\u06e8\u06d7\u06e0\u06df\u06e8\u06dc\u06d8\u06e7\u06e1\u06e2\u06dc\u06da\u06da\u06e1\u06e2";
                                continue;
                            case 1878239195:
                                s = "\u06e2\u06eb\u06dc\u06e8\u06da\u06dc\u06e2\u06e6\u06d6\u06d9\u06ec\u06d8\u06d8\u06d9\u06d6\u06d8\u06d9\u06e8\u06d8\u06e4\u06e1\u06e5\u06d7\u06e1\u06e4\u06d6\u06e2\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 919136711:
                    // Capacity is the entry count, not the string count. For example, two entries
                    // holding three strings each give six pairs, so the list grows past its
                    // starting size.
                    result = new ArrayList(map.size());
                    s = "\u06eb\u06da\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06d9\u06d9\u06ec\u06ec\u06e6\u06d8\u06e7\u06d9\u06e8\u06da\u06ec\u06d7\u06da\u06db\u06d7";
                    continue;
                case 961893007:
                    // Each element is cast to String. A null element passes the cast and becomes a
                    // pair with a null value.
                    value = (String) valueIterator.next();
                    s = "\u06e1\u06df\u06e7\u06e5\u06e6\u06e1\u06d8\u06da\u06da\u06ec\u06df\u06d8\u06e5\u06d9\u06e7\u06e6\u06e5\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from a nested machine; it sets the state that
            // the next pass of the outer loop reads.
            s = "\u06d6\u06d9\u06e2\u06ec\u06d9\u06d6\u06e5\u06d9\u06d6\u06d8\u06ec\u06db\u06e8\u06d9\u06d6\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06e4\u06e5\u06df\u06d7\u06ec\u06d9";
        }
    }
}

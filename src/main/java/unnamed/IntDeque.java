/*
 * A growable ring buffer of ints. addLast writes each value into the slot after tail, and
 * removeFirst reads the value at head; both wrap their index with mask, and size counts the stored
 * values. The four public fields are the only state, and every method reads or writes them. When
 * the array is full, addLast can move the contents into an array of twice the length, starting at
 * index 0, and then rebuild head, tail and mask. Each method runs as a loop in which a switch on a
 * state string picks one step, and that step then sets the next state.
 */
package unnamed;

import java.util.NoSuchElementException;

// Growable ring buffer of ints; the capacity stays a power of two so that mask wraps indices.
public final class IntDeque {
    /**
     * Index of the oldest stored value. removeFirst reads here and then advances it, and growth
     * resets it to 0 because the copied contents start at index 0 of the new array.
     */
    public int head = 0;
    /**
     * Index of the newest stored value. It starts at -1 so that the first addLast computes (-1 +
     * 1) & mask = 0 and writes to slot 0.
     */
    public int tail = -1;
    /**
     * Count of stored values. addLast compares a snapshot of it with the array length to detect a
     * full buffer, and removeFirst stores snapshot - 1 back into it.
     */
    public int size = 0;
    public int[] elements;
    /**
     * The assignment inside the initializer creates the 16-slot array and sets mask from its
     * length, so the two fields start consistent (mask 15). With a power-of-two length, i & mask
     * equals i mod length; for example 16 & 15 = 0.
     */
    public int mask = (elements = new int[16]).length - 1;

    /**
     * Removes and returns the value at head. It works on snapshots: items copies elements, count
     * copies size, and index copies head. It branches on whether count is zero, reads
     * items[index], stores size = count - 1, and moves head one slot forward with wrap-around.
     * NoSuchElementException is the only exception it throws explicitly.
     */
    public final int removeFirst() {
        // A local view of the backing array, so the read uses the array as it was when this
        // snapshot was taken.
        int[] items = null;
        // each state string's hash selects the next step
        String state = "\u06e4\u06d6\u06e5\u06d8\u06d9\u06d9\u06dc\u06ec\u06e6\u06e1\u06d8\u06e1\u06df\u06d7\u06e2\u06e7\u06d6\u06ec\u06da\u06e5\u06e4\u06e1\u06d8\u06df\u06e5\u06d6";
        // value, index and count carry results from one dispatch step to the next, since each step
        // runs in its own loop iteration.
        int value = 0;
        int index = 0;
        int count = 0;
        loop: while (true) {
            // The switch key is the state string's hashCode XORed with two constants. A key that
            // matches no case falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x29c ^ 0xf47fd55f) {
                case -1704056154:
                    items = elements;
                    state = "\u06d7\u06da\u06dc\u06d6\u06e5\u06eb\u06eb\u06d6\u06e8\u06e7\u06d7\u06e5\u06db\u06e6\u06dc\u06eb\u06e7\u06dc\u06e1\u06d8";
                    continue;
                case -1516132125:
                    // size is written from the snapshot count rather than decremented in place;
                    // with 3 stored values this leaves 2.
                    size = count - 1;
                    state = "\u06e1\u06d7\u06e2\u06e2\u06e5\u06dc\u06da\u06e1\u06d9\u06db\u06eb\u06d9\u06e6\u06e2\u06d7";
                    continue;
                case -1148894478:
                    {
                        // A nested dispatcher whose cases either move to another branch string or
                        // set the outer state and leave with continue loop.
                        String branch = "\u06d7\u06dc\u06e0\u06da\u06ec\u06eb\u06ec\u06d8\u06e6\u06d9\u06ec\u06e0\u06d8\u06df\u06e8\u06d9\u06db\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x53aa61f7) {
                                case 182762086:
                                    branch = "\u06db\u06d7\u06e5\u06da\u06e6\u06d8\u06da\u06df\u06e0\u06e0\u06df\u06e7\u06e4\u06e5\u06d6\u06e6\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06e1\u06d8";
                                    continue;
                                case 329671650:
                                    state = "\u06ec\u06e1\u06e6\u06d8\u06e7\u06e4\u06d9\u06eb\u06db\u06da\u06e7\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06da\u06db\u06e8\u06d6\u06d7\u06e7\u06eb\u06d9\u06d8\u06d8";
                                    continue loop;
                                case 1805679994:
                                    // The emptiness test on the snapshot; a zero count and a
                                    // non-zero count lead to different successor strings.
                                    branch = count != 0
                                            ? "\u06e7\u06d9\u06dc\u06d8\u06d6\u06d6\u06db\u06db\u06e7\u06e1\u06d8\u06d9\u06e4\u06e0\u06e6\u06d8\u06e5\u06d8\u06df\u06db\u06d9\u06e4\u06d8\u06d8"
                                            : "\u06d8\u06e7\u06d6\u06d8\u06db\u06db\u06da\u06e2\u06d9\u06e1\u06df\u06e2\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06e6\u06ec\u06df\u06ec\u06e1\u06e5\u06d8\u06db\u06e8\u06d6\u06da\u06ec\u06d8\u06d8";
                                    continue;
                                case 1853285930:
                                    state = "\u06eb\u06e7\u06d6\u06d9\u06dc\u06e7\u06d8\u06e0\u06d8\u06df\u06d7\u06d7\u06e2\u06e8\u06ec\u06e1\u06dc\u06d7\u06dc\u06d8\u06e2\u06e5\u06dc\u06e1\u06e6\u06d8\u06d8\u06e5\u06dc\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -587090078:
                    // index snapshots head, so the read and the advance both use the same slot
                    // even though they run in separate steps.
                    index = head;
                    state = "\u06eb\u06e8\u06d6\u06d7\u06e1\u06d8\u06d8\u06e1\u06e1\u06e5\u06e4\u06e5\u06da\u06e4\u06ec\u06e7\u06d9\u06e2\u06e8\u06d8";
                    continue;
                case -100548913:
                    state = "\u06e6\u06e1\u06e8\u06df\u06e2\u06e5\u06d8\u06dc\u06ec\u06d8\u06d7\u06df\u06e0\u06e1\u06d7\u06e4\u06d6\u06e6\u06dc\u06d8\u06dc\u06db\u06e6";
                    continue;
                case 271353125:
                    // Parsed as (index + 1) & mask because + binds tighter than &. With mask 15
                    // and index 15 this gives 16 & 15 = 0, wrapping head to the array start.
                    head = index + 1 & mask;
                    state = "\u06df\u06d8\u06d6\u06e0\u06d7\u06e8\u06d8\u06df\u06e2\u06d6\u06df\u06e0\u06e7\u06e4\u06d6\u06e5\u06d8\u06db\u06df\u06d8\u06d8";
                    continue;
                case 649773378:
                    // The slot is read but not cleared, so the old int stays in the array until a
                    // later addLast overwrites it.
                    value = items[index];
                    state = "\u06ec\u06df\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06e6\u06ec\u06d8\u06d9\u06e5\u06d8\u06e4\u06e2\u06e0\u06d7\u06dc\u06e4\u06d7\u06ec\u06ec";
                    continue;
                case 871660317:
                    throw new NoSuchElementException();
                case 1368811619:
                    count = size;
                    state = "\u06ec\u06d9\u06ec\u06db\u06d6\u06d8\u06e7\u06eb\u06e4\u06d7\u06da\u06eb\u06e6\u06db\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06e4\u06e5\u06e6\u06e2\u06d8\u06ec\u06da\u06e1\u06e1";
                    continue;
                case 1715297524:
                    return value;
                default:
                    continue;
            }
        }
    }

    /**
     * Appends value after tail. A snapshot of size equal to items.length means no slot is free. In
     * that case it doubles the capacity and checks the result with newCapacity >= 0. It then
     * copies old[start..capacity) to the front of the new array and old[0..start) after it,
     * installs the new array and mask, and sets head to 0 and tail to size - 1. Finally it writes
     * at (tail + 1) & mask into the chosen target and increments size.
     */
    public final void addLast(int value) {
        // count and capacity feed the fullness test, start and firstPart describe the two-part
        // copy, grown and resized hold the new array, and target with slot describe the final
        // write.
        int count = 0;
        int[] items = null;
        int capacity = 0;
        int newCapacity = 0;
        int[] grown = null;
        int start = 0;
        int firstPart = 0;
        int[] resized = null;
        int[] target = null;
        int slot = 0;
        String state = "\u06dc\u06e1\u06e6\u06db\u06e5\u06e8\u06eb\u06e5\u06ec\u06e8\u06e0\u06e1\u06e2\u06d7\u06e6\u06e0\u06db\u06db\u06d7\u06e8\u06d8\u06d9\u06db\u06e1\u06d8\u06eb\u06ec\u06e5\u06d8";
        loop: while (true) {
            // The label lets the nested dispatcher leave this switch with break dispatch and reach
            // the state assignment after it.
            dispatch: switch (state.hashCode() ^ 0x20c ^ 0x391630be) {
                case -2118805166:
                    items = elements;
                    state = "\u06e6\u06df\u06eb\u06db\u06e6\u06e1\u06e6\u06e2\u06df\u06e8\u06d9\u06dc\u06ec\u06e0\u06e1\u06d8\u06d7\u06e2\u06dc";
                    continue;
                case -1820095740:
                    // Copies the wrapped prefix old[0..start) right after the first part. With
                    // capacity 16 and head 5, firstPart is 11, so indices 0 to 4 land in
                    // grown[11..15]. It reads the field elements, so elements must still be the
                    // old array when this step runs.
                    System.arraycopy(elements, 0, grown, firstPart, start);
                    state = "\u06dc\u06eb\u06dc\u06db\u06db\u06d8\u06e6\u06df\u06e6\u06eb\u06dc\u06df\u06d8\u06e1\u06ec\u06e7\u06d9\u06e8\u06d8";
                    continue;
                case -1727135443:
                    // Snapshot of the stored count, used for the comparison with capacity.
                    count = size;
                    state = "\u06df\u06dc\u06d6\u06d8\u06e0\u06d9\u06da\u06e2\u06e5\u06d8\u06e7\u06d8\u06df\u06e7\u06d7\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06d6\u06eb\u06ec\u06e2\u06e1\u06dc\u06d7\u06d7\u06dc\u06d8";
                    continue;
                case -1686833607:
                    // The number of slots from start to the end of the old array; with capacity 16
                    // and start 5 this is 11.
                    firstPart = capacity - start;
                    state = "\u06da\u06d7\u06e6\u06d8\u06d7\u06da\u06d7\u06e6\u06e2\u06e2\u06e1\u06d8\u06eb\u06eb\u06d7\u06dc\u06dc\u06da";
                    continue;
                case -1522580529:
                    // Replaces the backing array. mask is updated in a separate step, and later
                    // index wrapping needs both.
                    elements = grown;
                    state = "\u06d9\u06dc\u06e1\u06e2\u06ec\u06e7\u06df\u06e5\u06df\u06e6\u06dc\u06e8\u06d8\u06d9\u06e2\u06da\u06dc\u06dc\u06d6\u06d7\u06eb\u06d9\u06e0\u06e6\u06d9\u06e5\u06eb\u06ec";
                    continue;
                case -1424461788:
                    grown = new int[newCapacity];
                    state = "\u06e4\u06d7\u06eb\u06e2\u06e2\u06e8\u06ec\u06dc\u06e8\u06d8\u06d6\u06e4\u06e8\u06dc\u06eb\u06e8\u06d6\u06dc\u06e8\u06db\u06eb";
                    continue;
                case -1162762523:
                    // Doubling keeps the length a power of two. For a capacity of 1073741824 the
                    // sum wraps to -2147483648, which the newCapacity >= 0 test below detects.
                    newCapacity = capacity + capacity;
                    state = "\u06e8\u06e4\u06eb\u06e6\u06d9\u06d6\u06d8\u06dc\u06d6\u06df\u06eb\u06eb\u06e1\u06df\u06d8\u06e6\u06d8\u06d7\u06d6\u06d9\u06d7\u06e5\u06d6\u06ec\u06e8\u06e0";
                    continue;
                case -1158634080:
                    {
                        // A nested dispatcher that decides from count == capacity whether the
                        // append needs growth first.
                        String branch = "\u06e6\u06db\u06e6\u06d9\u06e7\u06e4\u06d8\u06e5\u06d8\u06e1\u06e6\u06e4\u06e1\u06e4\u06d7\u06dc\u06d6\u06e0\u06ec\u06d6\u06d8\u06eb\u06e8\u06ec\u06eb\u06dc\u06e7\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7447e2fb) {
                                case -2063220472:
                                    branch = "\u06e6\u06dc\u06d8\u06eb\u06eb\u06eb\u06da\u06ec\u06e1\u06e1\u06e7\u06d8\u06e0\u06e7\u06e4\u06db\u06d9\u06e5\u06d8";
                                    continue;
                                case -542646283:
                                    // A ring with count equal to its length has no free slot, so
                                    // writing at tail + 1 would overwrite the value at head.
                                    branch = count == capacity
                                            ? "\u06e7\u06dc\u06d8\u06d8\u06df\u06db\u06ec\u06ec\u06e5\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06e7\u06e1\u06d7\u06d8\u06e7\u06e0\u06dc\u06e2\u06e5\u06e8\u06da\u06e5\u06d8"
                                            : "\u06d7\u06d7\u06e1\u06df\u06e1\u06da\u06e7\u06eb\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06e2\u06e7\u06e6\u06da\u06e7\u06d8\u06d8\u06e0\u06dc\u06e5";
                                    continue;
                                case 1681737913:
                                    state = "\u06e7\u06d9\u06d7\u06eb\u06e1\u06e5\u06d8\u06e8\u06e4\u06e4\u06da\u06ec\u06d6\u06dc\u06dc\u06da\u06df\u06da\u06e2";
                                    continue loop;
                                case 2041075927:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1133152733:
                    state = "\u06ec\u06dc\u06db\u06d6\u06da\u06e7\u06e2\u06e7\u06e2\u06e6\u06e7\u06ec\u06d6\u06e1\u06d6\u06d8\u06d7\u06eb\u06ec";
                    continue;
                case -1095078537:
                    state = "\u06e8\u06e1\u06e6\u06d8\u06e4\u06e0\u06d7\u06dc\u06eb\u06e2\u06e7\u06e7\u06ec\u06ec\u06db\u06d7";
                    // After growth, the final write goes to the new array.
                    target = resized;
                    continue;
                case -1093112749:
                    // Stores the appended value into whichever array target was set to.
                    target[slot] = value;
                    state = "\u06d9\u06d9\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06eb\u06e7\u06ec\u06e5\u06d8\u06dc\u06d7\u06e8\u06e1\u06d8\u06d7\u06e6\u06e4\u06e7\u06e6\u06e5";
                    continue;
                case -1017801954:
                    {
                        int next = tail + 1;
                        // With tail -1 the first insert lands in slot 0; with tail 15 and mask 15
                        // the next slot wraps to 0.
                        slot = mask & next;
                        state = "\u06ec\u06dc\u06db\u06d8\u06e5\u06e1\u06d8\u06e5\u06d7\u06ec\u06e8\u06d7\u06db\u06e4\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06e2\u06ec\u06d7\u06e2\u06e5\u06d8\u06ec\u06d7\u06d9";
                        continue;
                    }
                case -994165068:
                    // tail now marks the newest value, which the next append builds on.
                    tail = slot;
                    state = "\u06da\u06da\u06e7\u06e6\u06e5\u06eb\u06e0\u06d7\u06e6\u06d8\u06e2\u06e4\u06d8\u06e6\u06e8\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8";
                    continue;
                case -605646599:
                    {
                        // A nested dispatcher for the sign test on the doubled capacity.
                        String branch = "\u06db\u06d9\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06d7\u06da\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbb3354e3) {
                                case -1652679217:
                                    branch = "\u06db\u06d8\u06d8\u06d8\u06e0\u06ec\u06ec\u06d6\u06d8\u06e8\u06e5\u06e8\u06df\u06dc\u06df\u06e0";
                                    continue;
                                case -171744894:
                                    state = "\u06e7\u06e1\u06e5\u06d8\u06ec\u06e8\u06d9\u06ec\u06d7\u06e8\u06d6\u06e1\u06e7\u06e2\u06e7\u06d8\u06d8\u06e5\u06d8\u06e7";
                                    continue loop;
                                case 1123933689:
                                    // A negative newCapacity can only come from int overflow in
                                    // the doubling above.
                                    branch = newCapacity >= 0
                                            ? "\u06ec\u06e1\u06d9\u06e1\u06e0\u06dc\u06da\u06d8\u06e5\u06e1\u06e7\u06d8\u06e8\u06e2\u06dc\u06da\u06e0\u06ec\u06eb\u06d8\u06e1"
                                            : "\u06d7\u06d9\u06dc\u06d8\u06e4\u06d7\u06e8\u06d7\u06e2\u06e1\u06e0\u06d7\u06e4\u06dc\u06d8\u06e8\u06d8\u06d6\u06ec\u06d9\u06e5\u06e6\u06eb";
                                    continue;
                                case 1813422631:
                                    state = "\u06d8\u06e5\u06eb\u06df\u06da\u06ec\u06ec\u06d9\u06db\u06ec\u06da\u06dc\u06d8\u06e1\u06e0\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -587907345:
                    // After the copy the values occupy indices 0 to size - 1. With 16 values, tail
                    // becomes 15 and the next slot is 16 under the new mask 31.
                    tail = size - 1;
                    state = "\u06e2\u06d9\u06e8\u06d7\u06d7\u06e8\u06d8\u06e2\u06df\u06dc\u06e7\u06e4\u06e5\u06e1\u06d6\u06e1\u06d8\u06e0\u06e6\u06d7\u06d7\u06e2\u06e1\u06d8";
                    continue;
                case -458422611:
                    break;
                case -302626735:
                    // start is the first occupied slot of the old array, where the first copy
                    // begins.
                    start = head;
                    state = "\u06e4\u06e7\u06ec\u06e8\u06e1\u06d8\u06e1\u06d6\u06e8\u06d8\u06df\u06e1\u06e2\u06e0\u06d6\u06e6";
                    continue;
                case 477926010:
                    state = "\u06e7\u06e6\u06e7\u06d8\u06e8\u06eb\u06e1\u06d8\u06e0\u06db\u06ec\u06e1\u06dc\u06d6\u06d6\u06e2\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06e4\u06d6\u06ec\u06e4\u06e0\u06da\u06e2\u06dc\u06e5\u06d8";
                    resized = grown;
                    continue;
                case 571850945:
                    // mask is taken from the new array's length; for 32 slots it is 31.
                    mask = grown.length - 1;
                    state = "\u06da\u06e6\u06e1\u06d8\u06e5\u06d9\u06e4\u06d9\u06d8\u06e0\u06e7\u06df\u06df\u06df\u06ec\u06d6\u06e4\u06e5\u06ec\u06da\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8";
                    continue;
                case 747360297:
                    // Copies the run from start to the end of the old array to the front of grown,
                    // so the oldest value lands at index 0.
                    System.arraycopy(items, start, grown, 0, firstPart);
                    state = "\u06e6\u06da\u06e8\u06d8\u06e7\u06dc\u06d9\u06d6\u06eb\u06d9\u06e1\u06d9\u06eb\u06ec\u06e7\u06df\u06df\u06db\u06e7\u06e8\u06e8";
                    continue;
                case 862260638:
                    state = "\u06e0\u06e4\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e1\u06d8\u06da\u06dc\u06e0\u06e2\u06da\u06e8\u06d8\u06db\u06d7\u06e5\u06ec\u06d7\u06d9";
                    // On the path without growth the write goes to the current array.
                    target = items;
                    continue;
                case 1015899688:
                    // capacity is the length of the array snapshot, the limit that count is
                    // compared against.
                    capacity = items.length;
                    state = "\u06eb\u06da\u06e1\u06d8\u06e4\u06e0\u06ec\u06d6\u06e0\u06e4\u06da\u06dc\u06e6\u06eb\u06e7\u06dc\u06d8";
                    continue;
                case 1156139575:
                    state = "\u06e8\u06e2\u06df\u06ec\u06df\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06db\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06eb\u06e7\u06d7";
                    continue;
                case 1173058778:
                    // size is incremented in place, unlike removeFirst, which writes from its
                    // snapshot.
                    size++;
                    state = "\u06d9\u06dc\u06d9\u06e6\u06d9\u06df\u06ec\u06d6\u06ec\u06ec\u06e0\u06e5\u06d9\u06d8\u06e2\u06e8\u06eb\u06db\u06da\u06e1\u06e8";
                    continue;
                case 1260773330:
                    // The only exception this method throws explicitly.
                    throw new IllegalStateException();
                case 1618580395:
                    // The copied contents begin at grown[0], so head must point there.
                    head = 0;
                    state = "\u06e2\u06e7\u06e1\u06df\u06ec\u06e1\u06d8\u06d8\u06e7\u06e8\u06eb\u06e4\u06e1\u06e8\u06e1\u06e5";
                    continue;
                case 1966264981:
                    return;
                default:
                    continue;
            }
            // Reached after a break leaves the switch; it sets the next step before the loop
            // repeats.
            state = "\u06e4\u06e4\u06e7\u06e2\u06eb\u06e1\u06d8\u06eb\u06dc\u06e8\u06d9\u06e0\u06e6\u06d8\u06d9\u06e6\u06d9\u06d6\u06ec\u06e5\u06d8";
        }
    }

    /**
     * Resets head to 0, tail to -1 and size to 0, the same values the fields start with. elements
     * and mask are not touched, so a grown capacity is kept and old ints stay in the array.
     */
    public final void clear() {
        String state = "\u06eb\u06d6\u06d8\u06e7\u06df\u06da\u06df\u06e8\u06e5\u06e0\u06d8\u06d6\u06d8\u06e7\u06da\u06e6\u06e6\u06e5\u06e7\u06d8\u06d7\u06e4\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xee ^ 0xdd09ae47) {
                case -1749006877:
                    // -1 makes the next addLast compute slot (-1 + 1) & mask = 0.
                    tail = -1;
                    state = "\u06df\u06dc\u06e8\u06e5\u06df\u06d7\u06db\u06e2\u06e0\u06e7\u06da\u06e2\u06e6\u06ec\u06e5\u06e6\u06d8\u06db\u06e2\u06d9\u06d9\u06dc\u06d6\u06e8\u06e1\u06e4\u06d8";
                    continue;
                case -755528322:
                    size = 0;
                    state = "\u06dc\u06e0\u06dc\u06db\u06e6\u06df\u06e2\u06eb\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06e2\u06e1\u06eb\u06dc\u06eb\u06eb";
                    continue;
                case 38495462:
                    return;
                case 252363526:
                    head = 0;
                    state = "\u06e5\u06e5\u06e6\u06da\u06e1\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06ec\u06d9\u06da\u06e0\u06d8\u06ec\u06e5\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06da\u06db";
                    continue;
                case 1030840384:
                    state = "\u06db\u06e5\u06e5\u06d7\u06d9\u06e8\u06ec\u06e5\u06e6\u06e2\u06e0\u06e8\u06dc\u06d8\u06e1\u06e7\u06d8\u06df\u06e6\u06e5\u06e5\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether size is zero. A nested dispatcher tests size == 0 and sets a state leading
     * to one of the two cases that assign empty, and each of those leaves the switch to reach the
     * return.
     */
    public final boolean isEmpty() {
        String state = "\u06e4\u06d7\u06d7\u06e8\u06df\u06eb\u06e0\u06e8\u06e7\u06d8\u06d9\u06d6\u06e1\u06d8\u06e4\u06dc\u06e4\u06e6\u06e7\u06e6\u06e7\u06db";
        loop: while (true) {
            // Declared inside the loop. Only the cases that assign it use break, so Java's
            // definite-assignment rule holds at the return.
            boolean empty;
            switch (state.hashCode() ^ 0x2a5 ^ 0x730cf7f7) {
                case -1097291151:
                    empty = false;
                    break;
                case -747828328:
                    state = "\u06e0\u06d6\u06ec\u06e2\u06d8\u06e1\u06e4\u06eb\u06e5\u06d8\u06db\u06da\u06eb\u06d8\u06db\u06e8\u06d8\u06d9\u06dc\u06d7\u06ec\u06da\u06dc\u06d8\u06d7\u06eb\u06ec";
                    continue;
                case -600857671:
                    empty = true;
                    break;
                case -234424712:
                    {
                        String branch = "\u06e1\u06d9\u06da\u06d8\u06dc\u06e1\u06d9\u06e8\u06db\u06dc\u06e2\u06d7\u06d9\u06e5\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06dc\u06da\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x17d0e53f) {
                                case -1339987886:
                                    state = "\u06eb\u06e2\u06ec\u06e2\u06e6\u06d7\u06ec\u06e6\u06df\u06d6\u06e0\u06e5\u06d7\u06df\u06d7\u06dc\u06d8\u06da";
                                    continue loop;
                                case -998395144:
                                    // The test on the live field, with no snapshot, since nothing
                                    // else is read.
                                    branch = size == 0
                                            ? "\u06e1\u06dc\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06ec\u06d9\u06d9\u06da\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8"
                                            : "\u06e8\u06ec\u06e8\u06d7\u06d8\u06e6\u06e2\u06eb\u06dc\u06e2\u06e0\u06e5\u06df\u06d8\u06d6\u06e1\u06e5\u06ec\u06eb\u06e7\u06e6\u06d7\u06df\u06e1\u06e7\u06e5";
                                    continue;
                                case 501721486:
                                    branch = "\u06db\u06e5\u06d7\u06e5\u06d9\u06e1\u06e4\u06d6\u06e5\u06d8\u06df\u06db\u06d7\u06e1\u06e2\u06dc\u06d7\u06d9\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06ec\u06d7\u06eb\u06d9\u06dc\u06d8";
                                    continue;
                                case 1115198091:
                                    state = "\u06e5\u06e2\u06e2\u06ec\u06e6\u06eb\u06dc\u06e5\u06d8\u06dc\u06d8\u06d8\u06d9\u06eb\u06e6\u06da\u06e8\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reachable only through a break from a case that has just set empty.
            return empty;
        }
    }
}

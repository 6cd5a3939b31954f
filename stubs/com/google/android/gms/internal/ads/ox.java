package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ads SDK's (shaded protobuf) RopeByteString: the concatenation of a left and a
 * right ByteString (sw). l[d] is the least length a balanced rope of depth d has (Fibonacci
 * numbers, as in protobuf), J(d) reads it; K and G give a rope's left and right half.
 */
public final class ox extends sw {
    public static final int[] l;

    static {
        List<Integer> lengths = new ArrayList<>();
        int a = 0;
        int b = 1;
        while (b > 0) {
            lengths.add(b);
            int next = a + b;
            a = b;
            b = next;
        }
        lengths.add(Integer.MAX_VALUE);
        l = new int[lengths.size()];
        for (int i = 0; i < l.length; i++) {
            l[i] = lengths.get(i);
        }
    }

    private final sw left;
    private final sw right;
    private final int size;
    private final int depth;

    /** The third argument is unused (a leftover access marker). */
    public ox(sw left, sw right, Object unused) {
        this.left = left;
        this.right = right;
        this.size = left.j() + right.j();
        this.depth = Math.max(depthOf(left), depthOf(right)) + 1;
    }

    private static int depthOf(sw s) {
        return s instanceof ox ? ((ox) s).depth : 0;
    }

    public static int J(int depth) {
        return depth >= l.length ? Integer.MAX_VALUE : l[depth];
    }

    public static sw K(ox rope) {
        return rope.left;
    }

    public static sw G(ox rope) {
        return rope.right;
    }

    @Override
    public boolean m() {
        return size >= J(depth);
    }

    @Override
    public int j() {
        return size;
    }
}

/*
 * Joins two byte-string trees into one balanced tree through a stack of pending subtrees. Each
 * node whose m() is true is pushed whole. If the entry on top is shorter than the length bound for
 * the node's bin, shorter entries are first merged with it. Other ox nodes are split into their
 * two children, which are pushed left then right. concatenate pushes both inputs and then pops the
 * stack, joining entries right to left into the result.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;

public final class RopeBuilder {

    /**
     * Used as a stack: push, pop and peek all work at the head, so the most recently pushed,
     * rightmost piece is on top.
     */
    public final ArrayDeque nodes = new ArrayDeque();

    /**
     * The options argument is not used.
     */
    public RopeBuilder(Options options) {
    }

    public static com.google.android.gms.internal.ads.sw concatenate(RopeBuilder builder, com.google.android.gms.internal.ads.sw left, com.google.android.gms.internal.ads.sw right) {
        builder.pushNode(left);
        builder.pushNode(right);

        // The top entry is the rightmost piece, so each entry popped after it becomes the left
        // child, which keeps the bytes in their original order.
        com.google.android.gms.internal.ads.sw result = (com.google.android.gms.internal.ads.sw) builder.nodes.pop();

        while (!builder.nodes.isEmpty()) {
            com.google.android.gms.internal.ads.sw next = (com.google.android.gms.internal.ads.sw) builder.nodes.pop();
            result = new com.google.android.gms.internal.ads.ox(next, result, null);
        }
        return result;
    }

    // Index of the largest length bound that does not exceed the given length
    public static final int depthIndex(int length) {
        int index = Arrays.binarySearch(com.google.android.gms.internal.ads.ox.l, length);
        // binarySearch returns -(insertion point) - 1 when the length is not found. If the length
        // lies between l[3] and l[4], it returns -5, and -(-5 + 1) - 1 gives 3. A length below
        // l[0] gives -1.
        return index < 0 ? -(index + 1) - 1 : index;
    }

    public final void pushNode(com.google.android.gms.internal.ads.sw node) {
        if (node.m()) {
            int size = node.j();
            int depthBin = depthIndex(size);
            // Length threshold that J gives for the next bin; any top entry shorter than this is
            // merged into the new node instead of staying separate.
            int binEnd = com.google.android.gms.internal.ads.ox.J(depthBin + 1);
            com.google.android.gms.internal.ads.sw current;
            if (!this.nodes.isEmpty()) {
                current = (com.google.android.gms.internal.ads.sw) this.nodes.peek();
                if (current.j() < binEnd) {
                    int binStart = com.google.android.gms.internal.ads.ox.J(depthBin);
                    // Starts from the top entry and keeps folding in entries below as left
                    // children while they are shorter than the node's own bin bound.
                    com.google.android.gms.internal.ads.sw newTree = (com.google.android.gms.internal.ads.sw) this.nodes.pop();

                    int nextBinEnd;
                    while (!this.nodes.isEmpty()) {
                        current = (com.google.android.gms.internal.ads.sw) this.nodes.peek();
                        if (current.j() >= binStart) {
                            break;
                        }
                        com.google.android.gms.internal.ads.sw left = (com.google.android.gms.internal.ads.sw) this.nodes.pop();
                        current = new com.google.android.gms.internal.ads.ox(left, newTree, null);
                        newTree = current;
                    }

                    // The incoming node is always attached on the right, after everything merged
                    // so far.
                    current = new com.google.android.gms.internal.ads.ox(newTree, node, null);

                    // The combined tree keeps absorbing entries below that are shorter than the
                    // bound of the bin above its own, so that after the push no entry below is
                    // shorter than that bound.
                    while (!this.nodes.isEmpty()) {
                        int depth = depthIndex(current.j());
                        nextBinEnd = com.google.android.gms.internal.ads.ox.J(depth + 1);
                        com.google.android.gms.internal.ads.sw below = (com.google.android.gms.internal.ads.sw) this.nodes.peek();
                        if (below.j() >= nextBinEnd) {
                            break;
                        }
                        below = (com.google.android.gms.internal.ads.sw) this.nodes.pop();
                        current = new com.google.android.gms.internal.ads.ox(below, current, null);
                    }
                    this.nodes.push(current);
                    return;
                }
            }

            // Reached when the stack is empty or the top entry is already long enough, so the node
            // becomes a new entry.
            this.nodes.push(node);
        } else if (node instanceof com.google.android.gms.internal.ads.ox) {
            com.google.android.gms.internal.ads.ox rope = (com.google.android.gms.internal.ads.ox) node;
            // The K subtree is pushed before the G subtree, so byte order is kept as the pieces
            // are rebalanced.
            this.pushNode(com.google.android.gms.internal.ads.ox.K(rope));
            this.pushNode(com.google.android.gms.internal.ads.ox.G(rope));
        } else {
            // Any node that is neither m() true nor an ox is rejected.
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + node.getClass());
        }
    }
}

package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;

public final class RopeBuilder {

    public final ArrayDeque nodes = new ArrayDeque();

    public RopeBuilder(Options options) {
    }

    /**
     * Both ropes are pushed first, then the stack is folded from the top down. Each popped node
     * becomes the left child, so earlier pushes end up further left.
     */
    public static com.google.android.gms.internal.ads.sw concatenate(RopeBuilder rope1, com.google.android.gms.internal.ads.sw rope2, com.google.android.gms.internal.ads.sw rope3) {
        rope1.pushNode(rope2);
        rope1.pushNode(rope3);

        com.google.android.gms.internal.ads.sw result = (com.google.android.gms.internal.ads.sw) rope1.nodes.pop();

        while (!rope1.nodes.isEmpty()) {
            com.google.android.gms.internal.ads.sw next = (com.google.android.gms.internal.ads.sw) rope1.nodes.pop();
            result = new com.google.android.gms.internal.ads.ox(next, result, null);
        }
        return result;
    }

    // Index of the largest length bound that does not exceed the given length
    public static final int depthIndex(int length) {
        int index = Arrays.binarySearch(com.google.android.gms.internal.ads.ox.l, length);
        return index < 0 ? -(index + 1) - 1 : index;
    }

    public final void pushNode(com.google.android.gms.internal.ads.sw node) {
        // Nodes for which m() holds are either pushed directly or merged with the top of the
        // stack. ox nodes are split and their parts pushed; any other type is rejected.
        if (node.m()) {
            int minLeaf = node.j();
            int firstMinHalf = depthIndex(minLeaf);
            int midLen = com.google.android.gms.internal.ads.ox.J(firstMinHalf + 1);
            com.google.android.gms.internal.ads.sw current;
            if (!this.nodes.isEmpty()) {
                current = (com.google.android.gms.internal.ads.sw) this.nodes.peek();
                // Merging happens only when the top is shorter than the next bound for this node's
                // size.
                if (current.j() < midLen) {
                    int firstMinLeaf = com.google.android.gms.internal.ads.ox.J(firstMinHalf);
                    com.google.android.gms.internal.ads.sw firstMinHalfX = (com.google.android.gms.internal.ads.sw) this.nodes.pop();

                    int secondMinLeaf;
                    // Nodes under the current bound are folded into one, each older node going on
                    // the left, to keep the original order.
                    while (!this.nodes.isEmpty()) {
                        current = (com.google.android.gms.internal.ads.sw) this.nodes.peek();
                        if (current.j() >= firstMinLeaf) {
                            break;
                        }
                        com.google.android.gms.internal.ads.sw firstMinHalf_ = (com.google.android.gms.internal.ads.sw) this.nodes.pop();
                        current = new com.google.android.gms.internal.ads.ox(firstMinHalf_, firstMinHalfX, null);
                        firstMinHalfX = current;
                    }

                    current = new com.google.android.gms.internal.ads.ox(firstMinHalfX, node, null);

                    // The loop stops only when the node below is at least the next bound for
                    // current's size. After the push, that holds for the node beneath the new top.
                    while (!this.nodes.isEmpty()) {
                        int depth = depthIndex(current.j());
                        secondMinLeaf = com.google.android.gms.internal.ads.ox.J(depth + 1);
                        com.google.android.gms.internal.ads.sw firstMinHalf2 = (com.google.android.gms.internal.ads.sw) this.nodes.peek();
                        if (firstMinHalf2.j() >= secondMinLeaf) {
                            break;
                        }
                        firstMinHalf2 = (com.google.android.gms.internal.ads.sw) this.nodes.pop();
                        current = new com.google.android.gms.internal.ads.ox(firstMinHalf2, current, null);
                    }
                    this.nodes.push(current);
                    return;
                }
            }

            this.nodes.push(node);
        } else if (node instanceof com.google.android.gms.internal.ads.ox) {
            com.google.android.gms.internal.ads.ox rope = (com.google.android.gms.internal.ads.ox) node;
            // K's result is pushed before G's, and the stack keeps that order.
            this.pushNode(com.google.android.gms.internal.ads.ox.K(rope));
            this.pushNode(com.google.android.gms.internal.ads.ox.G(rope));
        } else {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + node.getClass());
        }
    }
}

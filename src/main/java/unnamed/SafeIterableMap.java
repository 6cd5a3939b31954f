package unnamed;

import java.util.Map;

/**
 * Map kept as a doubly linked list of nodes in insertion order (androidx.arch.core's
 * SafeIterableMap). put keeps an existing value; KeyedCache adds a hash index over the nodes.
 */
public class SafeIterableMap<K, V> {
    public Node<K, V> start;
    public Node<K, V> end;

    public Node<K, V> lookupNode(K k) {
        Node<K, V> node = start;
        while (node != null && !node.key.equals(k)) {
            node = node.next;
        }
        return node;
    }

    public V put(K k, V v) {
        Node<K, V> node = lookupNode(k);
        if (node != null) {
            return node.value;
        }
        createNode(k, v);
        return null;
    }

    /** Appends a node at the end of the list. */
    public Node<K, V> createNode(K k, V v) {
        Node<K, V> node = new Node<>(k, v);
        if (end == null) {
            start = node;
        } else {
            end.next = node;
            node.previous = end;
        }
        end = node;
        return node;
    }

    public V remove(K k) {
        Node<K, V> node = lookupNode(k);
        if (node == null) {
            return null;
        }
        if (node.previous != null) {
            node.previous.next = node.next;
        } else {
            start = node.next;
        }
        if (node.next != null) {
            node.next.previous = node.previous;
        } else {
            end = node.previous;
        }
        node.next = null;
        node.previous = null;
        return node.value;
    }

    /** One key and its value; previous is the node inserted just before it, next the one after. */
    public static class Node<K, V> implements Map.Entry<K, V> {
        public final K key;
        public final V value;
        public Node<K, V> previous;
        public Node<K, V> next;

        public Node(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public V setValue(V value) {
            throw new UnsupportedOperationException("An entry modification is not supported");
        }
    }
}

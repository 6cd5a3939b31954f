package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds a HashMap index over the SafeIterableMap nodes, so contains and lookupNode are single map
 * reads; previousEntry gives the entry inserted just before a key.
 */
public class KeyedCache<K, V> extends SafeIterableMap<K, V> {
    public HashMap<K, SafeIterableMap.Node<K, V>> entries = new HashMap<>();

    public boolean contains(K k) {
        return this.entries.containsKey(k);
    }

    @Override // unnamed.SafeIterableMap
    public SafeIterableMap.Node<K, V> lookupNode(K k) {
        return this.entries.get(k);
    }

    @Override // unnamed.SafeIterableMap
    public V put(K k, V v) {
        // An existing key keeps its old value, which put returns without overwriting; null is
        // returned only for a new key.
        SafeIterableMap.Node<K, V> node = lookupNode(k);
        if (node != null) {
            return node.value;
        }
        this.entries.put(k, createNode(k, v));
        return null;
    }

    @Override // unnamed.SafeIterableMap
    public V remove(K k) {
        // The key is removed from the base cache first, then from the index, keeping the two in
        // step.
        V v = super.remove(k);
        this.entries.remove(k);
        return v;
    }

    public Map.Entry<K, V> previousEntry(K k) {
        if (contains(k)) {
            return this.entries.get(k).previous;
        }
        return null;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A multimap keeping each key's values in a list held in a map (Guava's AbstractMapBasedMultimap
 * with list values). get(key) gives a live ParentLinkedList view, also for a key with no values;
 * the views keep the total size and the map in step, and a key whose list empties leaves the map.
 */
public class MapBackedMultimap {
    public final Map<Object, Collection> map = new HashMap<>();
    private int totalSize;

    public static int getTotalSize(MapBackedMultimap multimap) {
        return multimap.totalSize;
    }

    public static void setTotalSize(MapBackedMultimap multimap, int totalSize) {
        multimap.totalSize = totalSize;
    }

    public int size() {
        return totalSize;
    }

    public List get(Object key) {
        Collection values = map.get(key);
        return wrapList(key, values == null ? new ArrayList() : (List) values, null);
    }

    public List wrapList(Object key, List list, WrappedCollection ancestor) {
        return new ParentLinkedList(this, key, list, ancestor);
    }
}

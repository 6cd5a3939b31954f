package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A multimap keeping each key's values in a list held in a map (Guava's AbstractMapBasedMultimap
 * with list values). Its ParentLinkedList views of one key's values keep the total size and the
 * map in step: a key whose list empties leaves the map.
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

    public List wrapList(Object key, List list, WrappedCollection ancestor) {
        return new ParentLinkedList(this, key, list, ancestor);
    }
}

package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * The values of one key of a MapBackedMultimap as a live collection (Guava's
 * AbstractMapBasedMultimap.WrappedCollection): writes go to the delegate and update the
 * multimap's total size; the first value puts the delegate into the map, the last one removed
 * takes it out. A view made from another one (a sublist) reports to that ancestor.
 */
public class WrappedCollection extends AbstractCollection {
    public final MapBackedMultimap multimap;
    public final Object key;
    public Collection delegate;
    public final WrappedCollection ancestor;
    private final Collection ancestorDelegate;

    public WrappedCollection(MapBackedMultimap multimap, Object key, Collection delegate, WrappedCollection ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.delegate;
    }

    /** An empty view picks up the collection that another view of the same key put in the map. */
    public void refreshIfEmpty() {
        if (ancestor != null) {
            ancestor.refreshIfEmpty();
            if (ancestor.delegate != ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (delegate.isEmpty()) {
            Collection newDelegate = multimap.map.get(key);
            if (newDelegate != null) {
                delegate = newDelegate;
            }
        }
    }

    public void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (delegate.isEmpty()) {
            multimap.map.remove(key);
        }
    }

    public void addToMap() {
        if (ancestor != null) {
            ancestor.addToMap();
        } else {
            multimap.map.put(key, delegate);
        }
    }

    @Override
    public int size() {
        refreshIfEmpty();
        return delegate.size();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        refreshIfEmpty();
        return delegate.equals(o);
    }

    @Override
    public int hashCode() {
        refreshIfEmpty();
        return delegate.hashCode();
    }

    @Override
    public boolean add(Object value) {
        refreshIfEmpty();
        boolean wasEmpty = delegate.isEmpty();
        boolean changed = delegate.add(value);
        if (changed) {
            MapBackedMultimap.setTotalSize(multimap, MapBackedMultimap.getTotalSize(multimap) + 1);
            if (wasEmpty) {
                addToMap();
            }
        }
        return changed;
    }

    @Override
    public Iterator iterator() {
        refreshIfEmpty();
        final Iterator values = delegate.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return values.hasNext();
            }

            @Override
            public Object next() {
                return values.next();
            }

            @Override
            public void remove() {
                values.remove();
                MapBackedMultimap.setTotalSize(multimap, MapBackedMultimap.getTotalSize(multimap) - 1);
                removeIfEmpty();
            }
        };
    }
}

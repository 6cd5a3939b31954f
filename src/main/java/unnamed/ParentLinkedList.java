/*
 * Presents one key's values in a MapBackedMultimap as a List, forwarding each call to the wrapped
 * delegate list and keeping the multimap's total size in step with every insert and removal. Most
 * calls first invoke the inherited refreshIfEmpty. A list that goes from empty to non-empty calls
 * addToMap, and removal calls removeIfEmpty afterward. Sublists are wrapped again through the
 * owner, so changes made through them are counted the same way.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public class ParentLinkedList extends WrappedCollection implements List {

    /**
     * Kept as the concrete multimap type so its total-size counter can be read and written through
     * the static accessors.
     */
    public final MapBackedMultimap owner;

    public ParentLinkedList(MapBackedMultimap owner, Object key, List delegate, WrappedCollection parent) {
        super(owner, key, delegate, parent);
        this.owner = owner;
    }

	@Override
    public final void add(int i, Object o) {
        refreshIfEmpty();
        // Captured before the insert, since afterwards the delegate is never empty and the change
        // from empty would be missed.
        boolean wasEmpty = delegate.isEmpty();
        ((List) delegate).add(i, o);
        MapBackedMultimap.setTotalSize(owner, MapBackedMultimap.getTotalSize(owner) + 1);
        if (wasEmpty) {
            addToMap();
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        if (!collection.isEmpty()) {
            int oldSize = this.size();
            boolean changed = ((List) delegate).addAll(i, collection);
            if(changed) {
                int newSize = delegate.size();
                // Adds the actual growth: with oldSize 2 and three elements inserted, newSize is 5
                // and the total rises by 3.
                MapBackedMultimap.setTotalSize(owner, MapBackedMultimap.getTotalSize(owner) + (newSize - oldSize));
                // oldSize 0 means the key had no values before this call, so addToMap is called.
                if (oldSize == 0) {
                    addToMap();
                    return true;
                }
                return changed;
            }
            return false;
        }

        return false;
    }

    @Override
    public final Object get(int i) {
        refreshIfEmpty();
        return ((List) delegate).get(i);
    }

    @Override
    public final int indexOf(Object o) {
        refreshIfEmpty();
        return ((List) delegate).indexOf(o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        refreshIfEmpty();
        return ((List) delegate).lastIndexOf(o);
    }

    @Override
    public final ListIterator listIterator() {
        refreshIfEmpty();
        return new WrappedListIterator(this);
    }


    @Override
    public final Object remove(int i) {
        refreshIfEmpty();
        // A bad index throws here, before the counter is decremented.
        Object removed = ((List) delegate).remove(i);
        MapBackedMultimap.setTotalSize(owner, MapBackedMultimap.getTotalSize(owner) - 1);
        removeIfEmpty();
        return removed;
    }

    @Override
    public final Object set(int i, Object o) {
        refreshIfEmpty();
        // Replacing an element keeps the size, so the total is left unchanged.
        return ((List) delegate).set(i, o);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        refreshIfEmpty();
        List list = ((List) delegate).subList(fromIndex, toIndex);
        WrappedCollection parent = ancestor;
        // With no ancestor, this list becomes the parent, so sublists of sublists all report to
        // the outermost wrapper.
        if (parent  == null) {
            parent = this;
        }

        return owner.wrapList(key, list, parent);
    }

    @Override
    public final ListIterator listIterator(int i) {
        refreshIfEmpty();
        return new WrappedListIterator(this, i);
    }
}

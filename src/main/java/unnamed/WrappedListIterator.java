/*
 * Forwards every move and read to the backing list's own ListIterator. Only add and remove do more
 * work: each changes the owning multimap's total size by one. They also add the key to the map or
 * drop it when the list goes between empty and non-empty. set changes neither count nor map.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * List iterator over a ParentLinkedList whose add and remove keep the multimap's total size and
 * map in step (Guava's WrappedList.WrappedListIterator).
 */
public final class WrappedListIterator implements ListIterator {
    private final ParentLinkedList list;
    private final ListIterator delegate;

    public WrappedListIterator(ParentLinkedList list) {
        this(list, 0);
    }

    public WrappedListIterator(ParentLinkedList list, int index) {
        this.list = list;
        // The iterator is taken from the delegate as it is now, so it keeps walking that
        // collection even if the list's delegate field is replaced later.
        this.delegate = ((List) list.delegate).listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void set(Object value) {
        // Replaces in place, so the size and the map entry stay as they are.
        delegate.set(value);
    }

    @Override
    public void remove() {
        delegate.remove();
        // Total size is lowered only after the delegate's remove succeeds, so a failing remove
        // leaves the count unchanged.
        MapBackedMultimap.setTotalSize(list.owner, MapBackedMultimap.getTotalSize(list.owner) - 1);
        // Runs after the removal, so removing the last value drops the key from the map.
        list.removeIfEmpty();
    }

    @Override
    public void add(Object value) {
        // Emptiness must be read before the insert, because afterwards the list is never empty.
        boolean wasEmpty = list.isEmpty();
        delegate.add(value);
        MapBackedMultimap.setTotalSize(list.owner, MapBackedMultimap.getTotalSize(list.owner) + 1);
        // Only the first value puts the key back, e.g. adding to an emptied list puts the list
        // back into the map.
        if (wasEmpty) {
            list.addToMap();
        }
    }
}

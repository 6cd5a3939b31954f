package unnamed;

import java.util.AbstractList;

/** List view over an ArrayHolder's elements; subclasses read the elements in get(int). */
public abstract class ViewBase extends AbstractList<Object> {
    public final ArrayHolder holder;

    protected ViewBase(ArrayHolder holder, Object unused) {
        this.holder = holder;
    }

    @Override
    public int size() {
        return holder.elements.length;
    }
}

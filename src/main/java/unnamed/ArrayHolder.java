package unnamed;

/** Holder of the element array that ElementView reads. */
public class ArrayHolder {
    public Object[] elements;
}

package unnamed;

/**
 * Null check for array elements that names the index (Guava's ObjectArrays.checkElementNotNull).
 */
public final class ObjectArrays {
    private ObjectArrays() {
    }

    public static Object checkElementNotNull(Object element, int index) {
        if (element == null) {
            throw new NullPointerException("at index " + index);
        }
        return element;
    }
}

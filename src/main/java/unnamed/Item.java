package unnamed;

/**
 * An item handed to an ItemListener; ItemKey is what a listener creates one from.
 */
public class Item {

    public static class ItemKey {
    }
}

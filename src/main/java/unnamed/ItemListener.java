/*
 * Callbacks for creating an Item from its key and for its addition and removal.
 */
package unnamed;

public interface ItemListener {

    public Item create(Item.ItemKey key);

    public void onAdded(Item item);

    public void onRemoved(Item item);
}

/*
 * Declares an interface that adds no members to BaseAdListener.
 */
package unnamed;

public interface ExtendedAdListener extends BaseAdListener { }

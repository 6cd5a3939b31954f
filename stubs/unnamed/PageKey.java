package unnamed;

/**
 * Stand-in for the ads SDK's key under which a Registry creates a page (PageResolver): an empty
 * class, compared by identity.
 */
public class PageKey {
}

package unnamed;

/** Key under which a Registry creates a page. */
public class PageKey {
}

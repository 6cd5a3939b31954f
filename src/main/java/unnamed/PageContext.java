package unnamed;

/** Resolution context: the key of the page to load. */
public class PageContext {
    public final PageKey key;

    public PageContext(PageKey key) {
        this.key = key;
    }
}

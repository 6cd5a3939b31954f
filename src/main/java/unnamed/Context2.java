package unnamed;

/** Resolution context: the key of the page to load. */
public class Context2 {
    public final PageKey key;

    public Context2(PageKey key) {
        this.key = key;
    }
}

/*
 * Resolves a page, either the one supplied or one looked up in a registry by the context's key,
 * stores it as the current page, and returns the future that the page's source gives for the
 * source's own index. getPage and loadPage both hold the instance lock, so a reader sees the page
 * only after it is fully stored.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PageResolver implements PageLoader {
    public Page page;

    @Override
    public final ListenableFuture resolve(PageContext context, Registry registry, Object ignored) {
        // Passing null as the existing page forces a registry lookup by the context's key.
        return loadPage(context, registry, null);
    }

    public final Page getPage() {
        synchronized (this) {
            return this.page;
        }
    }

    public final ListenableFuture loadPage(PageContext context, Registry registry, Page existingPage) {
        Page newPage = null;
        synchronized (this) {
            if (existingPage == null) {
                PageKey pageKey = context.key;
                newPage = (Page) registry.lookup(pageKey).get();
            } else newPage = existingPage;

            // The page is stored before its source is read, so getPage already returns the new
            // page even if reading the source then throws.
            this.page = newPage;
            com.google.android.gms.internal.ads.gg source = this.page.getSource();
            int index = source.j();
            return source.i(index);
        }
    }

    @Override
    public final Object getValue() {
        return getPage();
    }

}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Reads and writes of page both lock on this instance, so getPage sees either the previous page or
 * the one loadPage just assigned.
 */
public final class PageResolver implements PageLoader {
    public Page page;

    @Override
    public final ListenableFuture resolve(PageContext context, Registry registry, Object ignored) {
        return loadPage(context, registry, null);
    }

    public final Page getPage() {
        Object lock2 = this;
        synchronized (lock2) {
            return this.page;
        }
    }

    public final ListenableFuture loadPage(PageContext context, Registry env, Page existingPage) {
        Page newPage = null;
        Object lock1 = this;
        synchronized (lock1) {
            if (existingPage == null) {
                PageKey pageKey = context.key;
                // The cast throws ClassCastException if the registry entry for this key creates
                // something other than a Page.
                Page pageToResolve = (Page) env.lookup(pageKey).get();
                newPage = pageToResolve;
            } else newPage = existingPage;

            this.page = newPage;
            Page occasionallyInvalidPage = this.page;
            // The future is obtained while still holding the lock, so concurrent loads cannot swap
            // the page between assigning it and reading its source.
            com.google.android.gms.internal.ads.gg appContext = occasionallyInvalidPage.getSource();
            int contextName = appContext.j();
            ListenableFuture future = appContext.i(contextName);

            return future;
        }
    }

    @Override
    public final Object getValue() {
        return getPage();
    }

}

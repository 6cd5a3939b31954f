/*
 * Turns a page context and registry into a future; also exposes a value.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PageLoader {
    ListenableFuture resolve(PageContext context, Registry registry, Object extra);

    Object getValue();
}

/*
 * On each get, a new AdCache is built from the Context that the wrapped provider supplies.
 */
package unnamed;

import android.content.Context;

public final class AdCacheFactory implements DependencyProvider {
    public final DependencyProvider context;

    public AdCacheFactory(DependencyProvider context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return new AdCache((Context) context.get());
    }
}

package unnamed;

import android.content.Context;

/**
 * Stand-in for the ads SDK's ad cache of a signal component (AdCacheFactory builds it): it only
 * holds the Context and caches nothing.
 */
public class AdCache {
    public final Context context;

    public AdCache(Context context) {
        this.context = context;
    }
}

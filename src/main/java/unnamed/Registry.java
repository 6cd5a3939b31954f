package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The process-wide registry reached through InstanceHolder.
 */
public class Registry {
    /** The page providers, by key (PageResolver). */
    public final Map<PageKey, Provider> providers = new ConcurrentHashMap<>();

    public Provider lookup(PageKey key) {
        return providers.get(key);
    }
}

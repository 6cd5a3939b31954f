/*
 * Collects key-to-provider pairs through chained put calls. build then freezes a copy of them into
 * a provider whose get() asks every provider once, in insertion order, and returns a new
 * unmodifiable map of the results.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects keyed providers; the built provider answers a new map of their current values.
 */
public final class ProviderMapBuilder {
    private final Map<Object, DependencyProvider> providers;

    ProviderMapBuilder(int size) {
        providers = new LinkedHashMap<>(size);
    }

    public ProviderMapBuilder put(Object key, DependencyProvider provider) {
        // A repeated key replaces the earlier provider but keeps its original position, as
        // LinkedHashMap does.
        providers.put(key, provider);
        return this;
    }

    public DependencyProvider build() {
        // Because this is a copy, puts made after build do not affect the built provider.
        Map<Object, DependencyProvider> entries = Collections.unmodifiableMap(new LinkedHashMap<>(providers));
        return () -> {
            Map<Object, Object> values = new LinkedHashMap<>(entries.size());
            for (Map.Entry<Object, DependencyProvider> e : entries.entrySet()) {
                // Values are not memoized, so each get() queries every provider again.
                values.put(e.getKey(), e.getValue().get());
            }
            return Collections.unmodifiableMap(values);
        };
    }
}

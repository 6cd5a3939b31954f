/*
 * Bundles eight collaborators (store, signals, loader, listener, session, clock, adTracker,
 * config) into one holder. Each field is set once by the constructor and cannot be reassigned.
 * Each static getter reads one field from the instance it is given, so a null argument throws
 * NullPointerException.
 */
package unnamed;

/**
 * Holds a fixed set of dependencies, exposed through static accessors.
 */
public final class AdComponents {

    public final AdStore store;
    public final SignalCollector signals;
    public final AdLoader2 loader;
    public final AdListener3 listener;
    public final SessionTracker session;
    public final Clock clock;
    public final com.google.android.gms.internal.ads.tl adTracker;
    public final AdConfig config;

    /**
     * The parameter order is not the field order: config comes first and listener last, and clock
     * comes before store, so callers passing arguments by position must follow this signature.
     */
    public AdComponents(
            AdConfig config,
            com.google.android.gms.internal.ads.tl adTracker,
            SignalCollector signals,
            AdLoader2 loader,
            Clock clock,
            AdStore store,
            SessionTracker session,
            AdListener3 listener
    ) {
        this.config = config;
        this.adTracker = adTracker;
        this.signals = signals;
        this.loader = loader;
        this.clock = clock;
        this.store = store;
        this.session = session;
        this.listener = listener;
    }

    /**
     * Returns exactly what the constructor received for store, null included, and the getters
     * below work the same way.
     */
    public static AdStore getStore(AdComponents components) {
        return components.store;
    }

    public static SignalCollector getSignals(AdComponents components) {
        return components.signals;
    }

    public static AdLoader2 getLoader(AdComponents components) {
        return components.loader;
    }

    public static AdListener3 getListener(AdComponents components) {
        return components.listener;
    }

    public static SessionTracker getSession(AdComponents components) {
        return components.session;
    }

    public static Clock getClock(AdComponents components) {
        return components.clock;
    }

    public static com.google.android.gms.internal.ads.tl getAdTracker(AdComponents components) {
        return components.adTracker;
    }

    public static AdConfig getConfig(AdComponents components) {
        return components.config;
    }

}

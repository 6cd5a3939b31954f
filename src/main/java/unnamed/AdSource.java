package unnamed;

/**
 * Holds the listener that ad events go to, if any.
 */
public interface AdSource {
    AdEventListener getListener();
}

package unnamed;

/**
 * Hands out one dependency of the ad SDK's object graph on each get().
 */
public interface Provider {
    Object get();
}

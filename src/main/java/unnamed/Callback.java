package unnamed;

/**
 * An action run against one listener or target.
 */
@FunctionalInterface
public interface Callback {
    void accept(Object target);
}

package unnamed;

/**
 * A value computed on the first get() and returned again afterwards.
 */
public interface LazyValue {
    Object get();
}

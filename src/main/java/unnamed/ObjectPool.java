package unnamed;

/**
 * A pool of objects which can be reused.
 *
 * @param <T> Type of the object contained within the pool.
 */
public interface ObjectPool<T> {
  /**
   * Instance from the pool.
   */
  T acquire();

  /**
   * Releases the instance back to the pool.
   *
   * @return {@code true} if the instance is added to the pool, or {@code false} if the instance
   *     can't be added.
   */
  boolean release(T instance);
}

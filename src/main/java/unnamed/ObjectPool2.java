/*
 * Generic pool contract for taking instances, returning them and filling arrays.
 */
package unnamed;

public interface ObjectPool2<T> {

    public void fill(T[] array, int limit);

    public T acquire();

    public boolean offer(T instance);
}

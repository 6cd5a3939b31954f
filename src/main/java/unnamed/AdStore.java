/*
 * Marker interface that declares no operations of its own.
 */
package unnamed;

public interface AdStore {
}

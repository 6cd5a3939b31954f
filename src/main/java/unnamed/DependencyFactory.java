/*
 * Marker subtype of DependencyProvider that adds no members of its own.
 */
package unnamed;

public interface DependencyFactory extends DependencyProvider {
}

/*
 * Marker subtype of DependencyProvider that adds no methods of its own.
 */
package unnamed;

public interface InstanceFactory extends DependencyProvider {
}

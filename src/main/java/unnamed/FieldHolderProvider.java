/*
 * Provider that also exposes the FieldHolder of request fields directly.
 */
package unnamed;

public interface FieldHolderProvider extends DependencyProvider {
    FieldHolder getFieldHolder();
}

/*
 * Single-method interface that supplies a schema string on demand.
 */
package unnamed;

public interface SchemaSource {
    String getSchema();
}

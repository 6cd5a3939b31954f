/*
 * Declares one method, wrapValue, which returns an untyped Object.
 */
package unnamed;

public interface ValueSource {
    Object wrapValue();
}

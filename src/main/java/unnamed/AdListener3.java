/*
 * Declares an empty interface; implementing it adds no methods to honour.
 */
package unnamed;

public interface AdListener3 {
}

/*
 * Declares a memberless interface; implementers gain a type but no obligations.
 */
package unnamed;

public interface AdLoader2 {
}

/*
 * Single-method contract yielding a value typed only as Object, taking no input.
 */
package unnamed;

public interface UntypedSupplier {
    Object get();
}

/*
 * Factory with no state of its own, shared as the single INSTANCE.
 */
package unnamed;

public final class ConstantFactory implements
    Factory {
  public static final ConstantFactory INSTANCE = new ConstantFactory();
}

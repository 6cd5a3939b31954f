/*
 * Supplies one object through getInfo(), which takes no arguments.
 */
package unnamed;

public interface InfoSource {
    Object getInfo();
}

/*
 * Interface with one method, zzq, taking and returning nothing.
 */
package unnamed;

public interface ImpressionTracker {
    void zzq();
}

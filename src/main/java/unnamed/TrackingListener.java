/*
 * Declares a single callback, zza, with no arguments or result.
 */
package unnamed;

public interface TrackingListener {
    void zza();
}

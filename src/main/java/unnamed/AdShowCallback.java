/*
 * Callback interface with one no-argument method, zzq.
 */
package unnamed;

public interface AdShowCallback {
    void zzq();
}

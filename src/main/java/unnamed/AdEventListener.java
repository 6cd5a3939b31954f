/*
 * Declares one no-argument callback, so an event carries no data.
 */
package unnamed;

public interface AdEventListener {
    void onAdEvent();
}

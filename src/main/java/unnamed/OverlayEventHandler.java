/*
 * Two callbacks: one for an overlay being shown, one for its closing.
 */
package unnamed;

public interface OverlayEventHandler {
    void onOverlayShown();

    void onOverlayClosed();
}

/*
 * Declares two callbacks, with no arguments, for a video starting and completing.
 */
package unnamed;

public interface VideoCallback {
    void onVideoStarted();

    void onVideoCompleted();
}

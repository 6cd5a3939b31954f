/*
 * Declares six no-argument ad lifecycle callbacks; implementers must define all six.
 */
package unnamed;

/**
 * An ad's lifecycle events.
 */
public interface AdFailedCallback {
    void onAdLoaded();

    void onAdOpened();

    void onAdClosed();

    void onAdLeftApplication();

    void onAdClicked();

    void onAdImpression();
}

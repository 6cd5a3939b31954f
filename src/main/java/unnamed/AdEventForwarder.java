/*
 * Forwards each ad event to the listener currently set on the wrapped AdSource, or drops it when
 * none is set.
 */
package unnamed;

public final class AdEventForwarder implements AdEventListener {
    public final AdSource delegate;

    public AdEventForwarder(AdSource adSource) {
        this.delegate = adSource;
    }

    @Override
    public final void onAdEvent() {
        if (this.delegate.getListener() != null) {
            this.delegate.getListener().onAdEvent();
        }
    }
}

/*
 * A callback that takes an EventListenerHost given as a plain Object and installs on it the
 * listener captured at construction.
 */
package unnamed;

public final class EventConsumer implements com.google.android.gms.internal.ads.kg {
    public final com.google.android.gms.internal.ads.wd eventListener;

    public EventConsumer(com.google.android.gms.internal.ads.wd eventListener) {
        this.eventListener = eventListener;
    }

    @Override
    public final void zza(Object target) {
        // Throws ClassCastException if the target is not an EventListenerHost.
        EventListenerHost eventListenerHost = (EventListenerHost) target;
        eventListenerHost.setEventListener(this.eventListener);
    }
}

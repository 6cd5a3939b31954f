/*
 * Adapter that passes each event string received through zzb straight to the wrapped
 * OnH5AdsEventListener.
 */
package unnamed;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;

public final class H5EventForwarder extends com.google.android.gms.internal.ads.f9 {
	public final OnH5AdsEventListener listener;

	@Override
	public final void zzb(String event) {
		listener.onH5AdsEvent(event);
	}

	public H5EventForwarder(OnH5AdsEventListener listener) {
		this.listener = listener;
	}
}

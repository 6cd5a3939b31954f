/*
 * Ties ad clicks and impressions to a view attachment that happens once. The first zza call starts
 * visibility tracking and attaches the view; before that, zzb and zzc do nothing. After
 * attachment, zzb forwards clicks and zzc records impressions. The AtomicBoolean is the gate all
 * three methods share.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AttachOnceClickHandler implements zzf {
	public final TrackingListener impressionSource;
	public final SignalOnce adListener;
	public final ImpressionTracker visibilityTracker;
	public final AdClickListener clickListener;
	public final AtomicBoolean attached;
	public final ViewVisibilityListener viewTracker;

	@Override
	public final synchronized void zza(View view) {
		// Only the first call attaches the view; later calls return at once.
		if (!attached.compareAndSet(false, true)) {
			return;
		}
		// Visibility tracking is started before the view reaches the viewTracker.
		visibilityTracker.zzq();
		viewTracker.attachView(view);
	}

	@Override
	public final void zzb() {
		if (attached.get()) {
			clickListener.onAdClicked();
		}
	}

	@Override
	public final void zzc() {
		if (attached.get()) {
			// Repeated calls signal the listener once at most, but they reach impressionSource
			// every time.
			adListener.signalOnce();
			impressionSource.zza();
		}
	}

	public AttachOnceClickHandler(AdClickListener clickListener, SignalOnce adListener, TrackingListener impressionSource, ViewVisibilityListener viewTracker, ImpressionTracker visibilityTracker) {
		this.clickListener = clickListener;
		// Starts false, so no click or impression is forwarded before the first view is attached.
		this.attached = new AtomicBoolean(false);
		this.adListener = adListener;
		this.impressionSource = impressionSource;
		this.viewTracker = viewTracker;
		this.visibilityTracker = visibilityTracker;
	}
}

package unnamed;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ClickHandler2 implements zzf {
	public final TrackingListener impressionSource;
	public final SignalOnce adListener;
	public final ImpressionTracker visibilityTracker;
	public final AdClickListener clickListener;
	public final AtomicBoolean clicked;
	public final ViewVisibilityListener viewTracker;

	@Override
	public final synchronized void zza(View view) {
		// Only the first call attaches the view; later calls return at once.
		if (!clicked.compareAndSet(false, true)) {
			return;
		}
		visibilityTracker.zzq();
		viewTracker.attachView(view);
	}

	@Override
	public final void zzb() {
		if (clicked.get()) {
			clickListener.onAdClicked();
		}
	}

	@Override
	public final void zzc() {
		if (clicked.get()) {
			// Repeated calls signal the listener once at most, but they reach impressionSource
			// every time.
			adListener.signalOnce();
			impressionSource.zza();
		}
	}

	public ClickHandler2(AdClickListener clickListener1, SignalOnce adListener1, TrackingListener impressionSource1, ViewVisibilityListener viewTracker1, ImpressionTracker visibilityTracker1) {
		clickListener = clickListener1;
		clicked = new AtomicBoolean(false);
		adListener = adListener1;
		impressionSource = impressionSource1;
		viewTracker = viewTracker1;
		visibilityTracker = visibilityTracker1;
	}
}

package com.ralrirex.googlead;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;

import unnamed.AdResources;
import unnamed.AdStateChecker;

public class GoogleNativeAdView extends RelativeLayout {
	public NativeAdLoader adLoader;
	public Runnable pendingRunnable;
	public AdStateChecker adChecker;
	public AdCache adCache = null;
	public Drawable backgroundDrawable = this.getResources().getDrawable(AdResources.placeholder);
	public boolean adShown = false;

	public final void collapse() {
		setVisibility(GONE);
		removeAllViews();
		// -2 is WRAP_CONTENT, so the emptied view shrinks to fit nothing. Layout params must
		// already be set here.
		getLayoutParams().height = -2;
		invalidate();
	}

	public void setPlaceholder(Drawable bitmapDrawable, boolean addPadding) {
		this.backgroundDrawable = bitmapDrawable;
		this.adShown = addPadding;
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		try {
			NativeAdLoader loader = this.adLoader;
			if (loader != null) {
				// Drops the loader's callback once detached; any exception from this is ignored.
				loader.clearCallback();
			}
		} catch (Exception e) {
		}
	}

	@Override
	public void onVisibilityChanged(View changedView, int visibility) {
		super.onVisibilityChanged(changedView, visibility);
		// Once shown, the view hides itself if the checker reports ready
		if (visibility == VISIBLE && adChecker.isReady()) {
			collapse();
			return;
		}
		if (visibility == VISIBLE) {
			NativeAdLoader loader = adLoader;
			if (loader != null) {
				// Rebinds the loader to this view on every show, before refreshing.
				loader.setAdView(this);
				refreshAd();
			}
		}
	}
}

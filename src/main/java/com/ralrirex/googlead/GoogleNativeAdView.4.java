package com.ralrirex.googlead;

import android.app.Activity;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.nativead.NativeAd;
import unnamed.AdStateChecker;
import unnamed.DensityUtils;

public class GoogleNativeAdView extends RelativeLayout {
    public Activity activity;
    public NativeAdLoader adLoader;
    public ActionListener listener;
    public AdStateChecker adChecker;
    public int adType;
    public final Handler handler = new Handler();
    public int height = 0;
    public int marginTop = DensityUtils.dp2px(3);
    public int marginRight = DensityUtils.dp2px(3);
    public int marginBottom = DensityUtils.dp2px(3);
    public AdCache adCache = null;

    public interface ActionListener {
        void onAction();
    }

    /**
     * 初始化广告视图：按样式计算高度，设置加载回调，并注册网络变化广播。
     *
     * @param activity 当前 Activity
     * @param adLoader 原生广告数据加载器
     * @param type     布局样式编号
     */
    public void initialize(Activity activity, NativeAdLoader adLoader, int type) {
        this.activity = activity;
        this.adType = type;
        try {
            // Height is only derived while still 0, so a height set beforehand is kept; types
            // other than 1, 2 and 3 leave it at 0.
            if (height == 0) {
                if (type == 1) {
                    height = DensityUtils.dp2px(60);
                } else if (type == 2) {
                    height = DensityUtils.dp2px(120);
                } else if (type == 3) {
                    height = DensityUtils.dp2px(300);
                }
            }
            setupLayout(type);
            this.adLoader = adLoader;
            // Inside the anonymous callback, `this` means the callback, so the view is captured
            // here.
            GoogleNativeAdView view = this;
            adLoader.setCallback(new NativeAdLoader.AdCallback() {
                @Override
                public void onAdReleased(boolean released) {
                    // On release, drop the connectivity receiver and any pending refresh so
                    // nothing reloads afterwards; failures such as an unregistered receiver are
                    // ignored.
                    if (released) {
                        try {
                            // The callback is set before adCache is created, so it can be null
                            // here.
                            if (GoogleNativeAdView.getAdCache(view) != null) {
                                view.getContext().unregisterReceiver(GoogleNativeAdView.getAdCache(view));
                            }
                            GoogleNativeAdView.getAdHandler(view).removeCallbacks(GoogleNativeAdView.getRefreshTask(view));
                        } catch (Exception ignored) {
                        }
                    }
                }

                @Override
                public void onNativeAdLoaded(NativeAd nativeAd) {
                    try {
                        // A null ad is treated as a failed load, retried only while the checker is
                        // enabled.
                        if (nativeAd == null) {
                            if (GoogleNativeAdView.getAdStateChecker(view).isEnabled()) {
                                GoogleNativeAdView.retryLoad(view);
                            }
                            return;
                        }
                        if (type == 1) {
                            view.bindNativeAd(nativeAd);
                        } else if (type == 2) {
                            view.bindNativeAd2(nativeAd);
                        } else if (type == 3) {
                            view.bindAd(nativeAd);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // On each connectivity change broadcast, the ad is shown again with the same type.
            adCache = new AdCache(() -> view.showAd(activity, type));
            activity.registerReceiver(adCache, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

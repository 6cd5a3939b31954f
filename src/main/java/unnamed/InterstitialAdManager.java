package unnamed;

import android.app.Application;

import com.dharmi.iosfont.bold.iphonefont.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Keeps one interstitial ad loaded for the app (iOSFontApp.getInterstitialAdManager()): loads one when created. */
public class InterstitialAdManager {
    private final Application app;
    /** The last ad loaded; null until one loads or after a failed load. */
    public InterstitialAd interstitialAd;

    public InterstitialAdManager(Application app) {
        this.app = app;
        loadAd();
    }

    public void loadAd() {
        InterstitialAd.load(app, app.getString(R.string.interstitial_id), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }
                });
    }
}

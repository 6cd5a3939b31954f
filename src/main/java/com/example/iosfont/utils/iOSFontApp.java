package com.example.iosfont.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.ProviderInfo;

import androidx.lifecycle.ProcessLifecycleInitializer;
import androidx.multidex.MultiDex;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.example.iosfont.googlead.AppOpenManager;
import com.google.android.gms.ads.MobileAds;

import unnamed.AdsManager;
import unnamed.InterstitialAdManager;

public class iOSFontApp extends Application {
    public InterstitialAdManager interstitialAdManager;

    /**
     * Created lazily on the first call. Every later call reloads an ad on the existing manager
     * instead of creating a new one.
     */
    public InterstitialAdManager getInterstitialAdManager() {
        if (this.interstitialAdManager == null) {
            this.interstitialAdManager = new InterstitialAdManager(this);
        } else {
            this.interstitialAdManager.loadAd();
        }
        return this.interstitialAdManager;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // the ads: the ad service, the native ad loader and the interstitial, the app-open ad
        MobileAds.initialize(this);
        initComponents();
        // The manifest's InitializationProvider starts ProcessLifecycleOwner before onCreate; where
        // the host created no providers (Robolectric), it runs here, before AppOpenManager observes it.
        if (!AppInitializer.getInstance(this).isEagerlyInitialized(ProcessLifecycleInitializer.class)) {
            new InitializationProvider().attachInfo(this, new ProviderInfo());
        }
        new AppOpenManager(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    /**
     * The shared ads manager is initialised before the interstitial manager is created.
     */
    public void initComponents() {
        AdsManager.getInstance().initialize(this);
        getInterstitialAdManager();
    }

}

package com.example.iosfont.utils;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.example.iosfont.googlead.AppOpenManager;
import com.google.android.gms.ads.MobileAds;

import unnamed.AdsManager;
import unnamed.InterstitialAdManager;

public class iOSFontApp extends Application {
    public InterstitialAdManager component;

    /**
     * Created lazily on the first call. Every later call reloads an ad on the existing manager
     * instead of creating a new one.
     */
    public InterstitialAdManager getComponent() {
        if (this.component == null) {
            this.component = new InterstitialAdManager(this);
        } else {
            this.component.loadAd();
        }
        return this.component;
    }





    @Override
    public void onCreate() {
        super.onCreate();
        // the ads: the ad service, the native ad loader and the interstitial, the app-open ad
        MobileAds.initialize(this);
        initComponents();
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
        getComponent();
    }


}

package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** A GoogleNativeAdView's connectivity receiver: each broadcast runs its task (show the ad again). */
public class ConnectivityReceiver extends BroadcastReceiver {
    private final Runnable task;

    public ConnectivityReceiver(Runnable task) {
        this.task = task;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        task.run();
    }
}

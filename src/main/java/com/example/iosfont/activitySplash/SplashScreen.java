/*
 * Shows the splash layout, then, after SPLASH_DELAY_MS on the main thread, starts either the
 * tutorial or the editor and finishes itself.
 */
package com.example.iosfont.activitySplash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.example.iosfont.activity.MainActivity;
import com.example.iosfont.activity.TutorialActivity;

import unnamed.BaseActivity;
import unnamed.FontPreferences;
import unnamed.SplashScreenBinding;

/** The launcher: shows the splash, then hands over to the onboarding until it is finished, else to the editor. */
public class SplashScreen extends BaseActivity {
    public static final long SPLASH_DELAY_MS = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SplashScreenBinding.inflate(getLayoutInflater()).getRoot());
        new Handler(Looper.getMainLooper()).postDelayed(this::handOver, SPLASH_DELAY_MS);
    }

    private void handOver() {
        // The flag defaults to false, so a first run with no stored value goes to the tutorial.
        boolean onboardingDone = new FontPreferences(this).getBooleanOrDefault("isFirstTuto", false);
        startActivity(new Intent(this, onboardingDone ? MainActivity.class : TutorialActivity.class));
        // finish removes the splash, so back does not return to it.
        finish();
    }
}

/*
 * Shows a five-page onboarding tutorial in an edge-to-edge fullscreen window. onCreate sets up the
 * window, clears the "isTutorial" preference, reads four boolean flags from the launching intent,
 * builds the page list from drawable and string resources, and hands everything to
 * OnboardingSetup. hideSystemUi runs once at creation and again from the visibility listener
 * whenever fullscreen is dropped.
 */
package com.example.iosfont.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;

import com.dharmi.iosfont.bold.iphonefont.R;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.FontPreferences;
import unnamed.OnboardingPage;
import unnamed.OnboardingSetup;

public class TutorialActivity extends BaseActivity {
    public FontPreferences prefs;
    public boolean ifFinish;
    public boolean fromSetting;
    /**
     * Filled in onCreate, so it holds five pages once creation finishes.
     */
    public ArrayList<OnboardingPage> tutorialPages = new ArrayList<>();
    public boolean isCanvas = false;
    public boolean isTripod = false;

    private void onVisibilityChange(int visibility) {
        // Hide the system bars again once they are no longer in fullscreen mode
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            hideSystemUi();
        }
    }

    public final void hideSystemUi() {
        // Immersive sticky fullscreen with hidden navigation
        getWindow().getDecorView().setSystemUiVisibility(4871);
        // The action bar may be absent. In that case only the window flags are applied.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_tutorial);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // The display-cutout field exists only from API 28, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        hideSystemUi();
        // Re-hides the bars each time the user reveals them and the fullscreen flag clears.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(this::onVisibilityChange);

        prefs = new FontPreferences(this);
        // Reset on every launch of this screen, regardless of the intent extras.
        prefs.put("isTutorial", Boolean.FALSE);

        // Each missing extra reads as false, so a bare intent disables all four options.
        ifFinish = getIntent().getBooleanExtra("ifFinish", false);
        isCanvas = getIntent().getBooleanExtra("isCanvas", false);
        isTripod = getIntent().getBooleanExtra("isTripod", false);
        fromSetting = getIntent().getBooleanExtra("fromSetting", false);

        tutorialPages.add(new OnboardingPage(R.drawable.tutorial_1, getString(R.string.tutorial_1), getString(R.string.disc_1)));
        tutorialPages.add(new OnboardingPage(R.drawable.tutorial_2, getString(R.string.tutorial_2), getString(R.string.disc_2)));
        tutorialPages.add(new OnboardingPage(R.drawable.tutorial_3, getString(R.string.tutorial_3), getString(R.string.disc_3)));
        tutorialPages.add(new OnboardingPage(R.drawable.tutorial_4, getString(R.string.tutorial_4), getString(R.string.disc_4)));
        tutorialPages.add(new OnboardingPage(R.drawable.tutorial_5, getString(R.string.tutorial_5), getString(R.string.disc_5)));

        // All four flags are plain booleans in a fixed order, so swapping two of them here would
        // still compile.
        OnboardingSetup.setupOnboarding(this, tutorialPages, null, ifFinish, isTripod, isCanvas, fromSetting);
    }
}

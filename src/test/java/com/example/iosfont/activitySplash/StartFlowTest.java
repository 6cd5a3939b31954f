/*
 * Tests the start path from the splash screen to the editor. SplashScreen waits SPLASH_DELAY_MS
 * and then starts TutorialActivity on a first run, or MainActivity once the "isFirstTuto"
 * preference is true. TutorialActivity pages through five slides with matching dots. Done or Skip
 * stores the preference and starts the editor with the task cleared. When the tutorial was opened
 * from settings, Done only finishes it. The FontPreferences boolean is the state these steps
 * share.
 */
package com.example.iosfont.activitySplash;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.dharmi.iosfont.bold.iphonefont.R;
import com.example.iosfont.activity.MainActivity;
import com.example.iosfont.activity.SettingActivity;
import com.example.iosfont.activity.TutorialActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FontPreferences;

@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /**
     * Nothing may start before the delay; advancing the looper clock by exactly SPLASH_DELAY_MS
     * runs the handover, which finishes the splash, and the started intent is returned.
     */
    private static Intent handOverFromSplash() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.SPLASH_DELAY_MS));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    private static boolean finished() {
        // The default is false, so a key that was never written counts as onboarding not finished.
        return new FontPreferences(RuntimeEnvironment.getApplication()).getBooleanOrDefault("isFirstTuto", false);
    }

    private static void assertActiveDot(Activity activity, int position) {
        LinearLayout dots = activity.findViewById(R.id.SliderDots);
        // Drawables from the same resource share one ConstantState, so comparing states by
        // identity shows which dots use the active drawable.
        Object active = ContextCompat.getDrawable(activity, R.drawable.tutorial_des).getConstantState();
        for (int i = 0; i < dots.getChildCount(); i++) {
            Object state = ((ImageView) dots.getChildAt(i)).getDrawable().getConstantState();
            // For each dot, being active must equal being at position, so exactly one dot, the one
            // at position, may be active.
            assertEquals("dot " + i, i == position, state == active);
        }
    }

    @Test
    public void firstStartWalksThroughTheOnboardingIntoTheEditor() {
        Intent next = handOverFromSplash();
        assertEquals(TutorialActivity.class.getName(), next.getComponent().getClassName());
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class, next).setup().get();
        ViewPager2 pager = tutorial.findViewById(R.id.viewpager);
        assertEquals(5, pager.getAdapter().getItemCount());
        assertEquals(5, ((LinearLayout) tutorial.findViewById(R.id.SliderDots)).getChildCount());
        assertActiveDot(tutorial, 0);

        tutorial.findViewById(R.id.btnNext).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertActiveDot(tutorial, 1);
        // Index 4 is the last of the five pages; reaching it must hide Next.
        pager.setCurrentItem(4); // a swipe to the last page
        assertActiveDot(tutorial, 4);
        assertEquals(View.GONE, tutorial.findViewById(R.id.btnNext).getVisibility());
        // Paging alone doesn't finish the onboarding; only Done or Skip stores the flag.
        assertFalse(finished());

        tutorial.findViewById(R.id.btnDone).performClick();
        assertTrue(finished());
        assertTrue(tutorial.isFinishing());
        Intent editor = shadowOf(tutorial).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), editor.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK ensures the editor does not sit above the splash or the
        // tutorial.
        assertTrue((editor.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void doneHandsTheTutorialExtrasOnToTheEditor() {
        // The assertions below show that isCanvas is passed on unchanged and that isTripod arrives
        // at the editor as isCamera.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), TutorialActivity.class)
                .putExtra("isCanvas", true).putExtra("isTripod", true);
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class, start).setup().get();
        ((ViewPager2) tutorial.findViewById(R.id.viewpager)).setCurrentItem(4);
        tutorial.findViewById(R.id.btnDone).performClick();
        Intent editor = shadowOf(tutorial).getNextStartedActivity();
        assertTrue(editor.getBooleanExtra("isCanvas", false));
        assertTrue(editor.getBooleanExtra("isCamera", false));
    }

    @Test
    public void skipGoesStraightToTheEditor() {
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class, handOverFromSplash()).setup().get();
        // The pager selects page 0 only on its first layout, and Skip is checked after that.
        shadowOf(getMainLooper()).idle(); // first layout: the pager selects page 0
        assertTrue(tutorial.findViewById(R.id.btnSkip).isShown());
        tutorial.findViewById(R.id.btnSkip).performClick();
        assertTrue(finished());
        Intent editor = shadowOf(tutorial).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), editor.getComponent().getClassName());
        // The editor intent from Skip carries isCanvas as true as well.
        assertTrue(editor.getBooleanExtra("isCanvas", false));
    }

    @Test
    public void laterStartGoesFromSplashToTheEditor() {
        // With the flag preset, the splash skips the tutorial.
        new FontPreferences(RuntimeEnvironment.getApplication()).putBoolean("isFirstTuto", true);
        assertEquals(MainActivity.class.getName(), handOverFromSplash().getComponent().getClassName());
    }

    @Test
    public void editorOpensSettingsWhoseTutorialReturnsToSettings() {
        MainActivity editor = Robolectric.buildActivity(MainActivity.class).setup().get();
        editor.findViewById(R.id.btnSettings).performClick();
        Intent openSettings = shadowOf(editor).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), openSettings.getComponent().getClassName());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, openSettings).setup().get();
        settings.findViewById(R.id.btnTutorial).performClick();
        Intent open = shadowOf(settings).getNextStartedActivity();
        // The settings screen marks its tutorial intent with fromSetting.
        assertTrue(open.getBooleanExtra("fromSetting", false));
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class, open).setup().get();
        ((ViewPager2) tutorial.findViewById(R.id.viewpager)).setCurrentItem(4);
        tutorial.findViewById(R.id.btnDone).performClick();
        assertTrue(tutorial.isFinishing());
        // With fromSetting, Done starts nothing and leaves the flag unset, and the settings screen
        // underneath stays open.
        assertNull(shadowOf(tutorial).getNextStartedActivity());
        assertFalse(finished());
        assertFalse(settings.isFinishing());
    }
}

/*
 * Robolectric tests of the preview screen for a saved image. Before each test a small PNG is
 * written into the app's files directory. Each test then opens PreviewActivity with an intent
 * carrying that file's path and the saveImage flag. The tests check the image view, the choice
 * between the tutorial overlay and the "picture saved" dialog, each share button's chooser intent,
 * and the back button. The tutorial choice outlives one activity instance, so the later steps of
 * the tutorial test rely on the clicks made in its earlier steps.
 */
package com.example.iosfont.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.dharmi.iosfont.bold.iphonefont.R;
import com.example.iosfont.googlead.AppOpenManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    /** A 1x1 PNG. */
    private static final String PNG =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";

    /**
     * The file is rewritten before every test. Its absolute path is what the activity receives and
     * what the saved dialog's message is expected to end with.
     */
    private File image;

    @Before
    public void writeImage() throws IOException {
        image = new File(RuntimeEnvironment.getApplication().getFilesDir(), "saved.png");
        // Try-with-resources closes the stream, so the whole file is on disk before any activity
        // reads it.
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(Base64.decode(PNG, Base64.DEFAULT));
        }
    }

    /** Opens the preview as the editor does after saving (or for an old image). */
    private Intent intent(boolean saveImage) {
        // The "path" and "saveImage" extras are the only inputs the activity is given here.
        return new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("path", image.getAbsolutePath())
                .putExtra("saveImage", saveImage);
    }

    private PreviewActivity open(boolean saveImage) {
        // setup() runs create, start and resume; idling the main looper then runs the work those
        // steps posted.
        PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class, intent(saveImage)).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheSavedImage() throws InterruptedException {
        ImageView view = open(false).findViewById(R.id.save_img_view);
        // Idling alone may not yet have set the drawable, so this polls for up to 250 rounds of 20
        // ms (about 5 s) before the assertion fails.
        for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(view.getDrawable());
    }

    @Test
    public void firstSaveShowsTutorialUntilDismissedForGood() {
        // right after onCreate, before an ad could arrive: the tutorial shows, the ad container waits
        PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class, intent(true)).create().get();
        View tutorial = activity.findViewById(R.id.linTutorial);
        assertEquals(View.VISIBLE, tutorial.getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.nativeAdLyt).getVisibility());

        // closed with the box unticked: the tutorial comes back on the next save
        activity.findViewById(R.id.imgclose).performClick();
        assertEquals(View.GONE, tutorial.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nativeAdLyt).getVisibility());
        // A fresh activity shows the tutorial again, so closing with the box unticked stored
        // nothing that hides it; no saved dialog has been shown yet.
        activity = open(true);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linTutorial).getVisibility());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // closed with "don't show again": the next save shows the saved dialog instead
        ((CheckBox) activity.findViewById(R.id.cbShowagain)).setChecked(true);
        activity.findViewById(R.id.imgclose).performClick();
        activity = open(true);
        assertEquals(View.GONE, activity.findViewById(R.id.linTutorial).getVisibility());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.picturesaved_title), shadowOf(dialog).getTitle().toString());
        // The expected message is the description string, one space, then the saved file's
        // absolute path.
        assertEquals(activity.getString(R.string.picturesaved_dec) + " " + image.getAbsolutePath(),
                shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void eachShareButtonSendsTheImageThroughTheChooser() {
        PreviewActivity activity = open(false);
        // The URI is built with the same authority the activity is expected to use, so it compares
        // equal to the stream extra.
        Uri uri = FileProvider.getUriForFile(activity, "com.example.iosfont.bold.iphonefont.provider", image);
        for (int id : new int[] {R.id.imgShare, R.id.imgInsta, R.id.imgWA, R.id.imgFB, R.id.imgMsg, R.id.imgTikTok}) {
            // The flag is reset on every pass, so the last assertion proves that each button sets
            // it.
            AppOpenManager.skipNextStartAd = false;
            activity.findViewById(id).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/*", send.getType());
            assertEquals(uri, send.getParcelableExtra(Intent.EXTRA_STREAM));
            assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            assertTrue(AppOpenManager.skipNextStartAd);
        }
    }

    @Test
    public void backClosesTheTutorialFirstThenLeaves() {
        PreviewActivity activity = open(true);
        // With the tutorial showing, the first back click only hides it; the second click finishes
        // the activity.
        activity.findViewById(R.id.button_back).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.linTutorial).getVisibility());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.button_back).performClick();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Drives MainActivity under Robolectric. Each test works a control (the font list, the outline and
 * shadow bars, underline, reset, the card colour bar, the fill list or save) and checks the
 * CustomEditText, the preview card or the started intent. Most tests then call recreate and check
 * that the choice was restored. start gives every test a fresh activity. After recreate, every
 * view must be looked up again through the new activity.
 */
package com.example.iosfont.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapShader;
import android.graphics.LinearGradient;
import android.graphics.Typeface;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dharmi.iosfont.bold.iphonefont.R;
import com.example.iosfont.utils.CustomEditText;
import com.example.iosfont.utils.PreviewView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.DisplayUtils;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so that recreate can rebuild the activity from its saved state.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private CustomEditText editText;

    @Before
    public void start() {
        // setup takes the activity through create, start, postCreate, resume and visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // Lets main-thread work posted during start-up run before any view is read.
        shadowOf(getMainLooper()).idle();
        editText = activity.findViewById(R.id.editText);
    }

    /** A rotation: the editor is recreated from its saved state. */
    private void recreate() {
        // Saves state, destroys the activity and builds a new instance from that bundle, as a
        // configuration change does.
        controller.recreate();
        shadowOf(getMainLooper()).idle();
        // A reused instance would let the later asserts pass without any state being restored.
        assertNotSame(activity, controller.get());
        activity = controller.get();
        editText = activity.findViewById(R.id.editText);
    }

    /**
     * Lays the list out at a fixed 1000 by 1000 px so that holders get created and bound; a
     * position that gets no holder in that space makes itemView throw NullPointerException.
     */
    private View row(int list, int position) {
        RecyclerView recycler = activity.findViewById(list);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1000, 1000);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private int radio(int position) {
        ImageView radio = row(R.id.rvFonts, position).findViewById(R.id.imgSelection);
        // Reads the resource id the radio drawable was created from, as recorded by the shadow
        // drawable.
        return shadowOf(radio.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void pickingAFontChangesTheTypefaceAndMovesTheRadio() {
        editText.setText("Hello");
        Typeface before = editText.getTypeface();
        // On a fresh activity, the first font row is the one marked.
        assertEquals(R.drawable.ic_radio_select, radio(0));

        row(R.id.rvFonts, 2).performClick();

        Typeface picked = editText.getTypeface();
        // Identity only; the font-description checks after the rotation compare the font itself.
        assertNotSame(before, picked);
        assertEquals("Hello", editText.getText().toString());
        assertEquals(R.drawable.ic_radio_unselect, radio(0));
        assertEquals(R.drawable.ic_radio_select, radio(2));

        recreate();
        // Compared by shadow font description, since the restored Typeface can be a different
        // object holding the same font.
        assertEquals(shadowOf(picked).getFontDescription(), shadowOf(editText.getTypeface()).getFontDescription());
        assertNotEquals(shadowOf(before).getFontDescription(), shadowOf(editText.getTypeface()).getFontDescription());
        assertEquals(R.drawable.ic_radio_unselect, radio(0));
        assertEquals(R.drawable.ic_radio_select, radio(2));
    }

    private boolean plain() {
        // True when the text shows no stroke, no shadow radius and no underline span anywhere.
        return !editText.strokeEnabled && editText.getShadowRadius() == 0
                && editText.getText().getSpans(0, editText.length(), UnderlineSpan.class).length == 0;
    }

    @Test
    public void effectsApplyAloneResetClearsThemAndEachSurvivesARotation() {
        editText.setText("Hello");
        SeekBar outline = activity.findViewById(R.id.sbOutline);
        SeekBar shadow = activity.findViewById(R.id.sbShadow);
        // The maximum is checked again after the rotation, so a rebuilt bar must keep 20.
        assertEquals(20, outline.getMax());

        // Each effect turns the other two off, which the asserts after every step check.
        outline.setProgress(6);
        assertTrue(editText.strokeEnabled);
        assertFalse(editText.shadowEnabled || editText.underlineEnabled);
        shadow.setProgress(4);
        assertTrue(editText.shadowEnabled);
        // The raw bar value is kept, here 4.
        assertEquals(4, editText.shadowProgress);
        assertFalse(editText.strokeEnabled || editText.underlineEnabled);
        activity.findViewById(R.id.btnUnderline).performClick();
        assertTrue(editText.underlineEnabled);
        assertFalse(editText.strokeEnabled || editText.shadowEnabled);
        // Exactly one underline span over the five characters of Hello.
        assertEquals(1, editText.getText().getSpans(0, 5, UnderlineSpan.class).length);

        // Reset: plain text, the bars at 0, and so after a rotation
        activity.findViewById(R.id.btnReset).performClick();
        assertTrue(plain());
        assertEquals(0, outline.getProgress());
        assertEquals(0, shadow.getProgress());
        recreate();
        assertTrue(plain());
        assertEquals(0, ((SeekBar) activity.findViewById(R.id.sbOutline)).getProgress());

        // an outline chosen after a shadow is still the outline after a rotation
        ((SeekBar) activity.findViewById(R.id.sbShadow)).setProgress(2);
        ((SeekBar) activity.findViewById(R.id.sbOutline)).setProgress(8);
        // The outline, set last, must still win after the rotation, while each bar keeps its own
        // position: outline 8, shadow 2.
        recreate();
        assertTrue(editText.strokeEnabled);
        // The stroke width must equal the bar value through DisplayUtils.dpToPx; a delta of 0
        // demands an exact float match.
        assertEquals(DisplayUtils.dpToPx(activity, 8), editText.borderWidth, 0);
        assertEquals(0, editText.getShadowRadius(), 0);
        assertEquals(20, ((SeekBar) activity.findViewById(R.id.sbOutline)).getMax());
        assertEquals(8, ((SeekBar) activity.findViewById(R.id.sbOutline)).getProgress());
        // The shadow bar still shows 2 although its effect is off.
        assertEquals(2, ((SeekBar) activity.findViewById(R.id.sbShadow)).getProgress());
    }

    @Test
    public void colourBarRecoloursTheCardWithNoShadowAtZero() {
        // Indexed with positions 20, 0 and 7 below, so the array needs at least 21 entries.
        int[] colors = activity.getResources().getIntArray(R.array.card_colors);
        SeekBar bar = activity.findViewById(R.id.sbColor);
        PreviewView.Helper card = MainActivity.getPreviewView(activity).getHelper();

        bar.setProgress(20);
        assertEquals(colors[20], card.getColor());
        // A non-zero position gives the card the shadow colour.
        assertEquals(ContextCompat.getColor(activity, R.color.shadow_color), card.getShadowColor());
        bar.setProgress(0);
        assertEquals(colors[0], card.getColor());
        // Position 0 makes the card's shadow transparent.
        assertEquals(ContextCompat.getColor(activity, R.color.transParent), card.getShadowColor());

        bar.setProgress(7);
        recreate();
        // The helper is fetched again, since the one above belongs to the destroyed activity.
        assertEquals(colors[7], MainActivity.getPreviewView(activity).getHelper().getColor());
    }

    @Test
    public void fillPaintsTheTextAndClearingRestoresPlainText() {
        editText.setText("Hello");
        // Row 1 gives a gradient fill, row 3 a bitmap texture, and row 0 clears the fill.
        row(R.id.rvFills, 1).performClick();
        assertTrue(editText.shader instanceof LinearGradient);
        // Checking the paint as well as the field shows that the shader is actually used for
        // drawing.
        assertTrue(editText.getPaint().getShader() instanceof LinearGradient);
        View texture = row(R.id.rvFills, 3);
        texture.performClick();
        assertTrue(editText.shader instanceof BitmapShader);
        assertEquals(View.VISIBLE, row(R.id.rvFills, 3).findViewById(R.id.imageSelection).getVisibility());
        // Only the clicked row shows its mark; the one chosen before becomes INVISIBLE.
        assertEquals(View.INVISIBLE, row(R.id.rvFills, 1).findViewById(R.id.imageSelection).getVisibility());

        // The gradient is chosen again before the rotation, so the restored fill must be the last
        // one picked and not the texture.
        row(R.id.rvFills, 1).performClick();
        recreate();
        assertTrue(editText.getPaint().getShader() instanceof LinearGradient);
        assertEquals(View.VISIBLE, row(R.id.rvFills, 1).findViewById(R.id.imageSelection).getVisibility());
        assertEquals(View.INVISIBLE, row(R.id.rvFills, 0).findViewById(R.id.imageSelection).getVisibility());

        row(R.id.rvFills, 0).performClick();
        // Clearing drops the shader, the texture bitmap and the paint's shader together.
        assertNull(editText.shader);
        assertNull(editText.bitmap);
        assertNull(editText.getPaint().getShader());
    }

    @Test
    public void saveWritesAPngOfTheCardAndOpensThePreview() throws IOException {
        editText.setText("Hello");
        activity.findViewById(R.id.btnSave).performClick();

        // Robolectric records the intent instead of launching the activity.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("saveImage", false));
        File file = new File(intent.getStringExtra("path"));
        // The image must be written under the app's private files directory.
        assertTrue(file.getPath().startsWith(activity.getFilesDir().getPath()));
        // 24 bytes hold the 8-byte signature, the IHDR length and type (4 bytes each), then the
        // width and height (4 bytes each).
        byte[] head = new byte[24];
        try (FileInputStream in = new FileInputStream(file)) {
            // A file shorter than 24 bytes fails here.
            assertEquals(24, in.read(head));
        }
        // The fixed 8-byte PNG signature.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, Arrays.copyOf(head, 8));
        // the IHDR's width and height: the card's size
        ByteBuffer size = ByteBuffer.wrap(head, 16, 8);
        View card = activity.findViewById(R.id.previewView);
        // Confirms that the card was laid out, so the size comparison checks a real size.
        assertTrue(card.getWidth() > 0);
        // ByteBuffer reads big-endian by default, as PNG stores numbers, and each getInt moves 4
        // bytes on from offset 16: width first, then height.
        assertEquals(card.getWidth(), size.getInt());
        assertEquals(card.getHeight(), size.getInt());
    }
}

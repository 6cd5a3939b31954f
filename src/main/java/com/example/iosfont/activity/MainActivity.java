/*
 * Runs the text-card editor screen. onCreate wires the views, seek bars, font list and fill list,
 * mostly with this activity as the listener, and each callback applies one style to the
 * CustomEditText. State round-trips through the bundle keys outline, shadow, font, fill and
 * effect, with onRestoreInstanceState replaying them after onCreate. The fill list holds drawables
 * whose adapter positions the fill callback maps back to gradient colour pairs or the texture.
 * Saving draws the PreviewView into a bitmap and hands the file path to PreviewActivity.
 */
package com.example.iosfont.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dharmi.iosfont.bold.iphonefont.R;
import com.example.iosfont.utils.CustomEditText;
import com.example.iosfont.utils.PreviewView;
import com.example.iosfont.utils.ShapeSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import unnamed.BaseActivity;
import unnamed.CategoryAdapter;
import unnamed.DisplayUtils;
import unnamed.FontPreferences;
import unnamed.ImageSelectionAdapter;
import unnamed.PreviewPopup;

/**
 * The editor: text is typed on a card and styled (font, outline, shadow, underline, fill, card
 * colour), then saved as a PNG and handed to PreviewActivity.
 */
public class MainActivity extends BaseActivity implements SeekBar.OnSeekBarChangeListener,
        CategoryAdapter.CategoryClickListener, ImageSelectionAdapter.OnImageSelectedListener {
    /**
     * Last outline bar progress, saved under "outline" and replayed by onRestoreInstanceState.
     */
    int outlineProgress;
    int shadowProgress;
    int colorPosition;
    ShapeSettings shapeSettings;
    PreviewView previewView;
    CustomEditText editText;
    CategoryAdapter fontAdapter;
    ImageSelectionAdapter fillAdapter;
    /**
     * Indexed by font-list position, so it must line up with font_names in order and length.
     */
    String[] fontFiles;
    /**
     * Flat colour pairs: entries 2k and 2k+1 are the start and end colours of the gradient at fill
     * position k+1.
     */
    int[] gradients;
    /**
     * Fill choices in adapter order: index 0 is no fill, 1 to gradients.length/2 are the
     * gradients, and the texture comes last.
     */
    final ArrayList<Drawable> fills = new ArrayList<>();
    PreviewPopup emojiPopup;

    public static int getOutlineProgress(MainActivity m) {
        return m.outlineProgress;
    }

    public static int getShadowProgress(MainActivity m) {
        return m.shadowProgress;
    }

    public static int getColorPosition(MainActivity m) {
        return m.colorPosition;
    }

    public static void setColorPosition(MainActivity m, int position) {
        m.colorPosition = position;
    }

    public static ShapeSettings getShapeSettings(MainActivity m) {
        return m.shapeSettings;
    }

    public static PreviewView getPreviewView(MainActivity m) {
        return m.previewView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Both fields hold the saved values before any listener or posted task below can read
        // them.
        if (savedInstanceState != null) {
            outlineProgress = savedInstanceState.getInt("outline");
            shadowProgress = savedInstanceState.getInt("shadow");
        }
        previewView = findViewById(R.id.previewView);
        editText = findViewById(R.id.editText);
        // A 16 dp corner radius, converted to px for the card's shape.
        shapeSettings = new ShapeSettings(DisplayUtils.dpToPx(this, 16));

        SeekBar outlineBar = findViewById(R.id.sbOutline);
        SeekBar shadowBar = findViewById(R.id.sbShadow);
        outlineBar.setOnSeekBarChangeListener(this);
        shadowBar.setOnSeekBarChangeListener(this);
        // post queues each runnable on the bar's message queue, so it runs after onCreate returns
        // rather than now.
        outlineBar.post(new SeekBarResetRunnable(this, outlineBar));
        shadowBar.post(new SeekBarSyncRunnable(this, shadowBar));
        int[] colors = getResources().getIntArray(R.array.card_colors);
        SeekBar colorBar = findViewById(R.id.sbColor);
        // Max is the last index, so every progress value is an index into colors; 5 colours give
        // progress 0 to 4.
        colorBar.setMax(colors.length - 1);
        colorBar.setOnSeekBarChangeListener(new CornerSeekBarListener(this, colors));

        String[] fontNames = getResources().getStringArray(R.array.font_names);
        fontFiles = getResources().getStringArray(R.array.font_files);
        ArrayList<Drawable> icons = new ArrayList<>();
        // One shared font icon per name, so the icon list matches the name list in length.
        for (String ignored : fontNames) {
            icons.add(ContextCompat.getDrawable(this, R.drawable.ic_font));
        }
        fontAdapter = new CategoryAdapter(this, new ArrayList<>(Arrays.asList(fontNames)), icons, new FontPreferences(this));
        fontAdapter.setListener(this);
        RecyclerView fontList = findViewById(R.id.rvFonts);
        fontList.setLayoutManager(new LinearLayoutManager(this));
        fontList.setAdapter(fontAdapter);
        // Starts on the first font; onRestoreInstanceState replaces it with a saved selection.
        editText.setTextFont(fontFiles[0]);

        // fills: none, the gradients (colour pairs), the texture
        gradients = getResources().getIntArray(R.array.fill_gradients);
        fills.add(ContextCompat.getDrawable(this, R.drawable.fill_none));
        // Steps two entries at a time: a 6-entry array yields 3 left-to-right gradients at fill
        // positions 1, 2 and 3.
        for (int i = 0; i < gradients.length; i += 2) {
            fills.add(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{gradients[i], gradients[i + 1]}));
        }
        fills.add(ContextCompat.getDrawable(this, R.drawable.fill_texture));
        // The saved fill position, or 0 (no fill) on a fresh start; the shader itself is applied
        // again in onRestoreInstanceState.
        fillAdapter = new ImageSelectionAdapter(this, fills, true, savedInstanceState == null ? 0 : savedInstanceState.getInt("fill"));
        fillAdapter.setListener(this);
        RecyclerView fillList = findViewById(R.id.rvFills);
        fillList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        fillList.setAdapter(fillAdapter);

        // Toggles by reading the current underline flag and setting its opposite.
        findViewById(R.id.btnUnderline).setOnClickListener(v -> editText.setUnderlineEnable(!CustomEditText.isUnderlineEnabled(editText)));
        // When a bar is not already at 0, setProgress goes through onProgressChanged, so the
        // stored progress drops to 0 before the styles are reset.
        findViewById(R.id.btnReset).setOnClickListener(v -> {
            outlineBar.setProgress(0);
            shadowBar.setProgress(0);
            editText.resetStyles();
        });
        findViewById(R.id.btnSave).setOnClickListener(v -> saveImage());
        findViewById(R.id.btnSettings).setOnClickListener(v -> startActivity(new Intent(this, SettingActivity.class)));
        findViewById(R.id.btnEmoji).setOnClickListener(v -> toggleEmojiKeyboard());
        setUpEmojiPopup();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("outline", outlineProgress);
        outState.putInt("shadow", shadowProgress);
        outState.putInt("font", fontAdapter.getSelectedPosition());
        outState.putInt("fill", fillAdapter.selectedPosition);
        // The order matters: onRestoreInstanceState reads index 0 as stroke, 1 as shadow and 2 as
        // underline.
        outState.putBooleanArray("effect", new boolean[]{editText.strokeEnabled, editText.shadowEnabled, editText.underlineEnabled});
    }

    /**
     * The bars come back with their progress, each applying its effect and dropping the others; the
     * effect that showed is applied again after them (the shadow bar's restore runs last), with the
     * fill, once the text has its size.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // This runs after onCreate, so the adapter and fontFiles exist; the saved position
        // reselects both the list row and the typeface.
        onCategoryClick(savedInstanceState.getInt("font"));
        boolean[] effect = savedInstanceState.getBooleanArray("effect");
        findViewById(R.id.sbShadow).post(() -> {
            // Only one effect is replayed, in the order stroke, shadow, underline; with neither
            // stroke nor shadow, the underline is set to its saved flag, true or false.
            if (effect[0]) {
                onProgressChanged(findViewById(R.id.sbOutline), outlineProgress, false);
            } else if (effect[1]) {
                editText.setTextShadowProg(shadowProgress);
            } else {
                editText.setUnderlineEnable(effect[2]);
            }
            // The fill is applied again inside the posted task because a gradient fill uses the
            // text's laid-out width.
            onImageSelected(fillAdapter.selectedPosition, true);
        });
    }

    /** The outline and shadow bars: each applies its effect, which clears the other effects. */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The colour bar has its own listener, so any bar other than the outline bar that reaches
        // here is the shadow bar.
        if (seekBar.getId() == R.id.sbOutline) {
            outlineProgress = progress;
            // Progress counts in dp and is converted to px for the stroke width.
            editText.setBorderWidth(DisplayUtils.dpToPx(this, progress));
            editText.invalidate();
        } else {
            shadowProgress = progress;
            editText.setTextShadowProg(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onCategoryClick(int position) {
        // Keeps the list highlight and the typeface on the same position.
        fontAdapter.setSelectedPosition(position);
        editText.setTextFont(fontFiles[position]);
    }

    @Override
    public void onImageSelected(int position, boolean editable) {
        // Position 0 is the no-fill entry: the shader is removed and the method returns before
        // invalidate.
        if (position == 0) {
            editText.clearShader();
            return;
        }
        // Worked case: 6 gradient entries put gradients at positions 1 to 3, so position 2 reads
        // gradients[2] and gradients[3], and position 4 falls through to the texture.
        if (position <= gradients.length / 2) {
            // The gradient runs from x 0 to the view's current width, clamped beyond it, so it
            // depends on the view having been laid out.
            editText.applyShader(new LinearGradient(0, 0, editText.getWidth(), 0,
                    gradients[2 * position - 2], gradients[2 * position - 1], Shader.TileMode.CLAMP), null);
        } else {
            editText.setBitmap(((BitmapDrawable) fills.get(position)).getBitmap());
        }
        editText.invalidate();
    }

    /** Draws the card with its text into a PNG under files/ (FileProvider's files-path) and opens the preview. */
    void saveImage() {
        // The bitmap matches the card's current size in px.
        Bitmap bitmap = Bitmap.createBitmap(previewView.getWidth(), previewView.getHeight(), Bitmap.Config.ARGB_8888);
        // The cursor is hidden only while drawing, so the caret stays out of the PNG.
        editText.setCursorVisible(false);
        previewView.draw(new Canvas(bitmap));
        editText.setCursorVisible(true);
        // A timestamped name gives each save its own file under files/saved.
        File file = new File(getFilesDir(), "saved/IMG_" + System.currentTimeMillis() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // When the write fails, the preview is not opened.
            Toast.makeText(this, R.string.editor_save_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        // The preview receives the absolute path and the saveImage flag as extras.
        startActivity(new Intent(this, PreviewActivity.class).putExtra("path", file.getAbsolutePath()).putExtra("saveImage", true));
    }

    /**
     * The emoji keyboard is set up with the editor, so that its layout listener knows the soft
     * keyboard's height before the emoji control is first tapped.
     */
    void setUpEmojiPopup() {
        emojiPopup = new PreviewPopup(editText.getRootView(), this);
        // Backspace sends a KEYCODE_DEL key-down, so the edit text deletes as a hardware key
        // would.
        emojiPopup.setListener(v -> editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)));
        // The icon of each picked emoji is inserted into the text as an image.
        emojiPopup.setLoader(emoji -> editText.insertImage(ContextCompat.getDrawable(this, emoji.getIcon())));
        // Keyboard-height reports are ignored, and a dismiss request closes the popup only when it
        // is showing.
        emojiPopup.actionListener = new PreviewPopup.ActionListener() {
            @Override
            public void onActionSelected(int keyboardHeight) {
            }

            @Override
            public void onDismiss() {
                if (emojiPopup.isShowing()) {
                    emojiPopup.dismiss();
                }
            }
        };
        // Attached last, once the listeners above are in place.
        emojiPopup.attachLayoutListener();
    }

    /**
     * The emoji control: shows the emoji keyboard over the soft keyboard, at its height (opening
     * the soft keyboard first if needed), or closes it. A tapped emoji goes into the text at the
     * cursor, backspace deletes before it; when the soft keyboard closes, so does the popup.
     */
    void toggleEmojiKeyboard() {
        if (emojiPopup.isShowing()) {
            emojiPopup.dismiss();
        } else {
            // Focus comes first, so showSoftInput targets the edit text.
            editText.requestFocus();
            emojiPopup.showAtKeyboard();
            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}

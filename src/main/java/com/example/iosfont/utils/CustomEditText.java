/*
 * An EditText that styles all of its text with one of three effects (black outline, drop shadow or
 * underline), an optional fill shader built from a bitmap stretched over the view, and inline
 * image spans. The setters each switch one effect flag on and the other two off, then call
 * updateStyles to apply the underline span and shadow layer; onDraw reads the flags and shader to
 * pick a drawing path. A nested TextWatcher keeps image spans and the underline in step with
 * edits, using static delete fields that are filled before a change and read after it. The context
 * passed in is cast to MainActivity, so the view only works when inflated in that activity.
 */
package com.example.iosfont.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.dharmi.iosfont.bold.iphonefont.R;
import com.example.iosfont.activity.MainActivity;

import java.util.Objects;

import unnamed.DisplayUtils;
import unnamed.SpacingImageSpan;

public class CustomEditText extends AppCompatEditText {
    public Context context;
    public MainActivity activity;
    /**
     * Outline width in pixels; init sets it to 0 dp, so no outline is drawn until setBorderWidth
     * gives a positive value, because drawStyledText needs both borderWidth > 0 and strokeEnabled.
     */
    public float borderWidth;

    /**
     * Only used for image padding below Lollipop, as spacing / 5 in integer division, so any value
     * under 5 gives zero padding.
     */
    public int spacing = 0;
    /**
     * Shadow radius is this value, dx is value + 5 and dy is value + 10; for example 4 gives
     * radius 4 and offset (9, 14).
     */
    public int shadowProgress;
    /**
     * Current fill shader; null means the plain text colour is drawn. applyShader, setBitmap and
     * updateShader set it, and clearShader clears it.
     */
    public Shader shader;
    public boolean shadowEnabled;
    public boolean underlineEnabled;
    public boolean strokeEnabled;
    /**
     * Kept so updateShader can rebuild the scaled BitmapShader whenever the view size changes.
     */
    public Bitmap bitmap;



    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public static boolean isUnderlineEnabled(CustomEditText customEditText) {
        return customEditText.underlineEnabled;
    }

    /**
     * Static, so shared by every instance: beforeTextChanged sets them for a pure deletion and the
     * following onTextChanged reads them and resets deleting.
     */
    public static int deleteStart;
    public static int deleteLength;
    public static boolean deleting = false;

    /**
     * Clears all three effect flags and removes underline spans and the shadow layer, but keeps
     * any fill shader.
     */
    public void resetStyles() {
        shadowEnabled = false;
        underlineEnabled = false;
        strokeEnabled = false;
        updateStyles();
        invalidate();

    }

    /**
     * An inner class, so its calls to adjustImageSpans and getText act on the enclosing view.
     */
    public class SpanWatcher implements TextWatcher {
        public final CustomEditText editText;

        public SpanWatcher(CustomEditText editText) {
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            // Remember a pure deletion so the image spans inside it can be dropped afterwards
            if (count > 0 && after == 0) {
                deleting = true;
                deleteStart = start;
                deleteLength = count;

            }
            // Runs on every change, not only on deletions.
            adjustImageSpans(start);

        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (deleting) {
                Editable editable = editText.getEditableText();

                // A span is removed only if it starts at or after deleteStart and ends at or
                // before deleteStart + deleteLength - 1; with start 10 and count 3, a span on 10
                // to 12 qualifies, one ending at 13 does not.
                ImageSpan[] imageSpans = editable.getSpans(deleteStart, deleteStart + deleteLength, ImageSpan.class);
                for (ImageSpan span : imageSpans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);

                    if (spanStart >= deleteStart && spanEnd <= deleteStart + deleteLength - 1) {
                        try {
                            editable.removeSpan(span);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                deleting = false;
            }
            adjustImageSpans(start);


            // The underline span is laid again over the full length after every edit, so newly
            // typed characters are underlined too.
            if (isUnderlineEnabled(CustomEditText.this)) {
                Objects.requireNonNull(getText()).setSpan(new UnderlineSpan(), 0, getText().length(), 0);
            } else {
                for (UnderlineSpan underlineSpan : getText().getSpans(0, getText().length(), UnderlineSpan.class)) {
                    getText().removeSpan(underlineSpan);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // onDraw runs on the UI thread, where runOnUiThread runs the lambda at once, so the styled
        // passes draw on the same canvas after the base pass.
        activity.runOnUiThread(() -> drawStyledText(canvas));

    }

    /**
     * Draws again over the text that super.onDraw already drew. The outline path draws a fill
     * pass, then a black stroke pass, then restores the colour or the shader; the other path draws
     * a shadow pass with no shader, then a fill pass with the shader.
     */
    private void drawStyledText(Canvas canvas) {
        if (borderWidth > 0 && strokeEnabled) {

            Paint paint = getPaint();

            paint.setStyle(Paint.Style.FILL);
            super.onDraw(canvas);
            int textColor = getCurrentTextColor();

            // Draw the outline in black on top of the filled text
            paint.setStyle(Paint.Style.STROKE);
            // For example, a borderWidth of 8 gives a 4 px stroke.
            paint.setStrokeWidth(borderWidth / 2);
            // A gradient from black to black makes the stroke solid black whatever the text
            // colour, and it replaces any fill shader on the paint.
            Shader textShader = new LinearGradient(0, 0, getTextSize(), getTextSize(), Color.BLACK, Color.BLACK, Shader.TileMode.CLAMP);
            paint.setShader(textShader);
            super.onDraw(canvas);
            // With no fill shader, the saved colour is set again so later draws use the plain text
            // colour.
            if (shader == null) {
                clearShader();
                applyShader(null, null);
                setTextColor(textColor);
            } else {
                paint.setStyle(Paint.Style.FILL);
                applyShader(shader, bitmap);
            }
        } else {
            TextPaint paint = getPaint();
            paint.setStyle(Paint.Style.FILL);
            if (shadowEnabled) {
                setShadowLayer(shadowProgress, shadowProgress + 5, shadowProgress + 10, ContextCompat.getColor(context, R.color.shadow_color));

            } else {
                setShadowLayer(0, 0, 0, 0);
            }
            paint.setShader(null);
            super.onDraw(canvas);
            // The shadow has to be off the paint before the shader pass, or that pass would draw a
            // second shadow.
            paint.clearShadowLayer();

            getPaint().setStyle(Paint.Style.FILL);
            applyShader(shader, this.bitmap);
            int bufferColor = getCurrentTextColor();
            int strokeColor = paint.getColor();
            setTextColor(bufferColor);
            super.onDraw(canvas);
            setTextColor(strokeColor);
        }

    }

    /**
     * Passing null for both clears the saved shader and bitmap as well as the paint shader.
     */
    public void applyShader(Shader shader, Bitmap bitmap) {
        this.shader = shader;
        this.bitmap = bitmap;
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        Paint paint = getPaint();
        paint.setShader(shader);
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Does nothing until a bitmap has been set.
        updateShader();
    }


    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        Shader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        this.shader = shader;
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        Paint paint = getPaint();
        paint.setShader(shader);
        // Replaces the unscaled shader with one stretched to the view; before layout the width and
        // height are 0, so the scale is 0 until onSizeChanged rebuilds it.
        updateShader();
    }


    public final void init(Context context) {
        addTextChangedListener(new SpanWatcher(this));
        // Throws ClassCastException if the context is not a MainActivity.
        activity = (MainActivity) context;
        this.context = context;
        borderWidth = DisplayUtils.dpToPx(context, 0);
    }

    /**
     * This method requests no redraw; the new width shows at the next draw.
     */
    public void setBorderWidth(float borderWidth) {
        strokeEnabled = true;
        underlineEnabled = false;
        shadowEnabled = false;
        updateStyles();
        this.borderWidth = borderWidth;
    }

    public void setTextShadowProg(int progress) {
        shadowProgress = progress;
        strokeEnabled = false;
        underlineEnabled = false;
        shadowEnabled = true;
        updateStyles();
        invalidate();
    }

    public void setUnderlineEnable(boolean enabled) {
        underlineEnabled = enabled;
        strokeEnabled = false;
        shadowEnabled = false;
        updateStyles();
        invalidate();
    }

    public void clearShader() {
        shader = null;
        bitmap = null;
        Paint paint = getPaint();
        paint.setShader(null);
        invalidate();
    }

    public final void updateStyles() {
        if (underlineEnabled) {
            Objects.requireNonNull(getText()).setSpan(new UnderlineSpan(), 0, getText().length(), 0);
        } else {
            for (UnderlineSpan underlineSpan : getText().getSpans(0, getText().length(), UnderlineSpan.class)) {
                getText().removeSpan(underlineSpan);
            }
        }
        if (shadowEnabled) {
            setShadowLayer(shadowProgress, shadowProgress + 5, shadowProgress + 10, ContextCompat.getColor(context, R.color.shadow_color));
        } else {
            setShadowLayer(0, 0, 0, 0);
        }
    }

    // Stretches the bitmap shader over the whole view
    public final void updateShader() {
        if (this.bitmap != null) {
            int width = getWidth();
            int height = getHeight();
            Matrix matrix = new Matrix();
            // For example, a 200×100 bitmap in a 600×300 view gives a scale of 3 on both axes.
            float scaleX = ((float) width) / ((float) this.bitmap.getWidth());
            float scaleY = ((float) height) / ((float) this.bitmap.getHeight());
            matrix.setScale(scaleX, scaleY);
            Shader shader = new BitmapShader(this.bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            this.shader = shader;
            shader.setLocalMatrix(matrix);
            Paint paint = getPaint();
            paint.setShader(this.shader);
        }
    }

    public void setTextFont(String fileName) {
        try {
            // Loads from the assets fonts folder; if the file is missing, the exception is caught
            // and logged and the old typeface stays.
            setTypeface(Typeface.createFromAsset(this.context.getAssets(), "fonts/" + fileName));
            invalidate();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void insertImage(Drawable drawable) {
        if (drawable != null) {
            Editable editable = getText();
            int cursorPosition = Selection.getSelectionStart(editable);

            // The image is a square the size of the text in pixels; 48 px text gives 48×48.
            drawable.setBounds(0, 0, (int) getTextSize(), (int) getTextSize());
            ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
            imageSpan.getDrawable().setBounds(0, 0, (int) getTextSize(), (int) getTextSize());

            float imagePadding = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                // For example, letter spacing of 0.1 em at 48 px gives 1.6, which the int cast
                // turns into 1 px on each side.
                imagePadding = getLetterSpacing() * getTextSize() / 3;

            } else {
                imagePadding = spacing / 5;
            }

            SpacingImageSpan spacingImageSpan = new SpacingImageSpan(imageSpan.getDrawable(), (int) imagePadding, (int) imagePadding);


            // Placeholder character that the image span covers
            editable.insert(cursorPosition, "\udd25");


            // The span covers exactly the one character just inserted, so deleting that character
            // removes the image.
            editable.setSpan(spacingImageSpan, cursorPosition, cursorPosition + 1, 0);

        }
    }


    /**
     * Each image span touching the character at start is removed and set again as a
     * SpacingImageSpan at its current bounds, with padding worked out from the present letter
     * spacing or spacing.
     */
    public void adjustImageSpans(int start) {
        ImageSpan[] imageSpans = getText().getSpans(start, start + 1, ImageSpan.class);
        for (ImageSpan span : imageSpans) {
            int spanStart = getText().getSpanStart(span);
            int spanEnd = getText().getSpanEnd(span);


            int newStart = spanStart;
            int newEnd = spanEnd;
            if (spanStart > start) {
                newStart += getText().length() - getText().length();
            }
            if (spanEnd > start) {
                newEnd += getText().length() - getText().length();
            }


            getText().removeSpan(span);
            float imagePadding = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                imagePadding = getLetterSpacing() * getTextSize() / 3;

            } else {
                imagePadding = spacing / 5;
            }
            SpacingImageSpan spacingImageSpan = new SpacingImageSpan(span.getDrawable(), (int) imagePadding, (int) imagePadding);
            // The EXCLUSIVE_EXCLUSIVE flags keep text typed at either edge outside the span.
            getText().setSpan(spacingImageSpan, newStart, newEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    @Override
    public void setTextSize(float size) {
        // The float overload takes the size in sp, and getTextSize then returns pixels.
        super.setTextSize(size);

        ImageSpan[] imageSpans = Objects.requireNonNull(getText()).getSpans(0, getText().length(), ImageSpan.class);
        for (ImageSpan imageSpan : imageSpans) {
            // Resizes every image to the new text size so the images keep matching the glyph
            // height.
            imageSpan.getDrawable().setBounds(0, 0, (int) getTextSize(), (int) getTextSize());
        }
    }
}

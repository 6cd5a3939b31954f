/*
 * Draws a rounded, shadowed card behind its child views. onDraw takes the paint, corner and rect
 * from the inner Helper, whose setters change them and call invalidate, so each change repaints
 * the card.
 */
package com.example.iosfont.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The card behind the editor's text; its Helper paints the card's colour, corners and shadow. */
public class PreviewView extends FrameLayout {
    private final Helper helper = new Helper();

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // FrameLayout skips onDraw by default; this turns it on.
        setWillNotDraw(false);
        // A software layer lets the paint's shadow layer draw under the rounded rect.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public Helper getHelper() {
        return helper;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The rect is inset by the shadow radius on every side so the shadow, shifted down by half
        // the radius, stays inside the view; at density 2 the radius is 16 px.
        float inset = helper.shadowRadius;
        helper.rect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawRoundRect(helper.rect, helper.corner, helper.corner, helper.paint);
    }

    public class Helper {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final RectF rect = new RectF();
        final float shadowRadius = 8 * getResources().getDisplayMetrics().density;
        float corner;
        int shadowColor;

        Helper() {
            // Colour 0 is fully transparent, so the card is invisible until setColor.
            paint.setColor(0);
        }

        public void setColor(int color) {
            paint.setColor(color);
            invalidate();
        }

        public int getColor() {
            return paint.getColor();
        }

        public void setCorner(float corner) {
            this.corner = corner;
            invalidate();
        }

        public void setShadowColor(int color) {
            shadowColor = color;
            paint.setShadowLayer(shadowRadius, 0, shadowRadius / 2, color);
            invalidate();
        }

        public int getShadowColor() {
            return shadowColor;
        }
    }
}

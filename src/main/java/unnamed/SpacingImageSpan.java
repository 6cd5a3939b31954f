/*
 * Reserves extra width on both sides of a baseline-aligned image: getSize adds both paddings to
 * the image's own width, and draw moves the image right by the left padding so that the right
 * padding stays blank.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/** An inline image with empty space on its left and right. */
public class SpacingImageSpan extends ImageSpan {
    private final int paddingLeft;
    private final int paddingRight;

    public SpacingImageSpan(Drawable drawable, int paddingLeft, int paddingRight) {
        super(drawable, ALIGN_BASELINE);
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // A 20px-wide drawable with paddings 4 and 6 takes 30px of the line.
        return paddingLeft + super.getSize(paint, text, start, end, fm) + paddingRight;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // Only x is shifted; the vertical arguments pass through unchanged.
        super.draw(canvas, text, start, end, x + paddingLeft, top, y, bottom, paint);
    }
}

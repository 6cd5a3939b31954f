package unnamed;

import android.graphics.RectF;

/**
 * Size of a corner, resolved against the bounds of the shape.
 */
public interface CornerSize {
    float getCornerSize(RectF bounds);
}

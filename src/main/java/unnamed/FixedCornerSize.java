package unnamed;

import android.graphics.RectF;

/**
 * A corner size in pixels, whatever the bounds.
 */
public final class FixedCornerSize implements CornerSize {
    private final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}

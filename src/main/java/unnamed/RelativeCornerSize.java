package unnamed;

import android.graphics.RectF;

/**
 * A corner size as a fraction of the shape's height (0.5 gives a pill).
 */
public final class RelativeCornerSize implements CornerSize {
    private final float percent;

    public RelativeCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return percent * bounds.height();
    }
}

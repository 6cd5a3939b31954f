package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Views and drawables drawn over a view group.
 */
public interface Overlay {
    void addView(View view);

    void addDrawable(Drawable drawable);

    void removeView(View view);

    void removeDrawable(Drawable drawable);
}

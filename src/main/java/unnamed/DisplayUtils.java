/*
 * Scales dp by the context's display density; for example, 8 dp at density 2.0 gives 16 pixels.
 */
package unnamed;

import android.content.Context;

public class DisplayUtils {
    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}

package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** dp to pixel conversion with the app's display density (init), the system's until then. */
public class DensityUtils {
    private static float density = Resources.getSystem().getDisplayMetrics().density;

    public static void init(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * density);
    }
}

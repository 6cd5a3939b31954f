package unnamed;

import android.content.Context;

/** The ad cache of one signal component. */
public class AdCache {
    public final Context context;

    public AdCache(Context context) {
        this.context = context;
    }
}

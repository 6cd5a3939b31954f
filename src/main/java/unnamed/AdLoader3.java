package unnamed;

import android.content.Context;

/** A preloading ad loader for one ad unit. */
public final class AdLoader3 {
    public final Context context;
    public final LocationInfo location;
    public final String adUnitId;
    public final AdListener2 listener;

    public AdLoader3(Context context, LocationInfo location, String adUnitId, AdListener2 listener) {
        this.context = context;
        this.location = location;
        this.adUnitId = adUnitId;
        this.listener = listener;
    }
}

package unnamed;

import android.content.Context;

/**
 * Stand-in for the ads SDK's preloading ad loader of one ad unit (AdLoaderHolder makes it): it
 * only holds its inputs (context, location, ad unit id, listener) and loads nothing.
 */
public final class PreloadingAdLoader {
    public final Context context;
    public final LocationInfo location;
    public final String adUnitId;
    public final PreloadingAdListener listener;

    public PreloadingAdLoader(Context context, LocationInfo location, String adUnitId, PreloadingAdListener listener) {
        this.context = context;
        this.location = location;
        this.adUnitId = adUnitId;
        this.listener = listener;
    }
}

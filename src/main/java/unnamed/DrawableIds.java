package unnamed;

import com.dharmi.iosfont.bold.iphonefont.R;

/** Drawables of the native ad view. */
public final class DrawableIds {
    /** Shown in the ad's place while none is loaded. */
    public static final int DEFAULT = R.drawable.ad_placeholder;
}

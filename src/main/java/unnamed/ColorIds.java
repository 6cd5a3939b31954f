package unnamed;

import com.dharmi.iosfont.bold.iphonefont.R;

/** Colours of the native ad view. */
public final class ColorIds {
    /** Background of the ad's frame. */
    public static final int DEFAULT = R.color.ad_background;
}

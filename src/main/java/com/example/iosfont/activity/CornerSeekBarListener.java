/*
 * Reacts to a seek bar by storing its progress as the activity's color position and restyling the
 * activity's preview helper. The helper gets the color at that position, the corner from the shape
 * settings, and a shadow color chosen by whether progress is zero. The handlers share state only
 * through MainActivity's static accessors. The touch start and stop handlers pass through their
 * state strings to a return and change nothing.
 */
package com.example.iosfont.activity;

import android.widget.SeekBar;

import androidx.core.content.ContextCompat;

import com.dharmi.iosfont.bold.iphonefont.R;

/**
 * Kept in a SeekBar as its change listener. It holds the activity whose preview and settings are
 * updated.
 */
public class CornerSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final MainActivity activity;
    /**
     * Indexed by the stored color position, so every progress value the seek bar can report must
     * be a valid index here. Otherwise the color lookup throws ArrayIndexOutOfBoundsException.
     */
    public final int[] colors;

    public CornerSeekBarListener(MainActivity mainActivity, int[] colors) {
        this.activity = mainActivity;
        this.colors = colors;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String s = "\u06df\u06e5\u06ec\u06e6\u06e1\u06db\u06da\u06e1\u06e8\u06d6\u06ec\u06e8\u06e5\u06e6\u06e2\u06e1\u06d8\u06d7\u06dc\u06db\u06d8";
        flow:
        while (true) {
            // The string hash is XORed with two fixed constants before matching. Each acting case
            // sets a new s and continues, and only the case that returns ends the call.
            switch (s.hashCode() ^ 0x1c0 ^ 0x25fe3c31) {
                case -1539157781:
                    // The corner is copied from the activity's shape settings rather than derived
                    // from progress, so it is reapplied on each change.
                    MainActivity.getPreviewView(activity).getHelper().setCorner(MainActivity.getShapeSettings(activity).getCorner());
                    s = "\u06d9\u06d6\u06d8\u06d7\u06e2\u06d8\u06d8\u06ec\u06ec\u06e2\u06e7\u06d8\u06db\u06ec\u06df\u06eb\u06e1\u06ec\u06d6";
                    continue;
                case -1255391598:
                    s = "\u06e0\u06e4\u06e8\u06d8\u06eb\u06e4\u06e1\u06da\u06da\u06d6\u06d8\u06e1\u06d6\u06dc\u06e4\u06e8\u06d6\u06d8\u06d9\u06e0\u06df\u06e7\u06df\u06e1\u06d8\u06e1\u06e0\u06e8\u06d7\u06ec\u06ec";
                    continue;
                case -1130237404:
                    // One of the two shadow colors, both looked up as resources through
                    // ContextCompat. Which one is used depends on the progress-is-zero branch
                    // below.
                    MainActivity.getPreviewView(activity).getHelper().setShadowColor(ContextCompat.getColor(activity, R.color.transParent));
                    s = "\u06e7\u06e7\u06e6\u06d8\u06d9\u06db\u06e5\u06d9\u06d8\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06dc\u06d7\u06e6\u06d6\u06e8\u06d6\u06d9\u06d8\u06d8\u06e1\u06eb\u06db\u06ec\u06e6\u06e2";
                    continue;
                // The only exit from the outer loop.
                case -783724752:
                    return;
                case -525515781:
                    // Stores progress on the activity so the color lookup reads it back through
                    // getColorPosition.
                    MainActivity.setColorPosition(activity, progress);
                    s = "\u06db\u06e8\u06e1\u06d8\u06e8\u06eb\u06e4\u06df\u06da\u06e2\u06d7\u06ec\u06e2\u06ec\u06dc\u06df\u06e4\u06e7";
                    continue;
                case -379873755:
                    // Reads the position through the activity rather than using progress directly,
                    // so the color always matches the stored state.
                    MainActivity.getPreviewView(activity).getHelper().setColor(this.colors[MainActivity.getColorPosition(activity)]);
                    s = "\u06e4\u06d9\u06e6\u06d7\u06e1\u06e7\u06d7\u06e1\u06da\u06da\u06e4\u06e8\u06e5\u06da\u06d9\u06e5\u06d9\u06dc\u06dc\u06d8";
                    continue;
                case 337251215:
                    s = "\u06da\u06d6\u06e8\u06e6\u06e7\u06e2\u06dc\u06eb\u06e0\u06e6\u06e5\u06dc\u06e7\u06e7\u06e4";
                    continue;
                case 1325568414:
                    s = "\u06e0\u06d8\u06e6\u06dc\u06ec\u06d9\u06da\u06e7\u06e1\u06d6\u06d6\u06e1\u06d8\u06df\u06dc\u06e7\u06d8";
                    continue;
                case 1348065135:
                    // The other shadow color. The progress-is-zero test decides between this and
                    // the transparent color.
                    MainActivity.getPreviewView(activity).getHelper().setShadowColor(ContextCompat.getColor(activity, R.color.shadow_color));
                    s = "\u06da\u06d9\u06df\u06df\u06d8\u06d8\u06dc\u06d9\u06e4\u06df\u06e1\u06d9\u06e2\u06e8\u06e5\u06e7\u06d9\u06e6\u06d8";
                    continue;
                case 1430848076:
                    s = "\u06da\u06d9\u06df\u06df\u06d8\u06d8\u06dc\u06d9\u06e4\u06df\u06e1\u06d9\u06e2\u06e8\u06e5\u06e7\u06d9\u06e6\u06d8";
                    continue;
                case 1901573711:
                    s = "\u06eb\u06d9\u06df\u06db\u06d8\u06dc\u06d8\u06ec\u06d8\u06d9\u06d9\u06e2\u06e8\u06db\u06dc\u06e0\u06da\u06e8\u06db";
                    continue;
                // A nested state loop with its own constant. Its leaving cases set the outer s and
                // use continue flow to return to the outer switch, not just the inner loop.
                case 1922340990: {
                    // Branches on whether the progress is zero.
                    String branch = "\u06e2\u06d8\u06e4\u06d7\u06e7\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06da\u06d7\u06d6\u06db\u06d8\u06d9\u06d9\u06e1\u06e7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x34148c00) {
                            case -2017837821:
                                s = "\u06dc\u06e8\u06e7\u06db\u06df\u06df\u06eb\u06d9\u06e5\u06ec\u06db\u06d7\u06e4\u06e2\u06d8\u06d8\u06d9\u06d7\u06e2";
                                continue flow;
                            case -317997438:
                                s = "\u06d9\u06eb\u06ec\u06eb\u06e7\u06da\u06da\u06d6\u06d9\u06dc\u06e2\u06e5\u06d8\u06d9\u06d7\u06e4\u06e0\u06e6\u06e8\u06d8\u06e2\u06e6\u06e0\u06d7\u06df\u06d8";
                                continue flow;
                            case -138224677:
                                branch = "\u06db\u06d7\u06da\u06da\u06da\u06ec\u06d7\u06e6\u06d8\u06d8\u06d6\u06e8\u06e1\u06db\u06ec";
                                continue;
                            case 1334531277:
                                // The only choice in this handler that depends on input. Zero and
                                // nonzero progress lead to different state strings and so to
                                // different outer steps.
                                branch = progress == 0
                                        ? "\u06e2\u06e7\u06da\u06db\u06e7\u06ec\u06da\u06e8\u06d6\u06e4\u06e2\u06d9\u06ec\u06e6\u06eb\u06dc\u06d7\u06d9\u06df\u06d6\u06da\u06d7\u06eb\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8"
                                        : "\u06d8\u06d6\u06e5\u06db\u06e5\u06e2\u06d9\u06e7\u06df\u06e7\u06d9\u06e4\u06e6\u06d8\u06d8\u06da\u06e4\u06d6\u06ec\u06d7\u06e5";
                                continue;
                            // Unmatched hashes loop again with branch unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Unmatched hashes go back around the outer loop with s unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Touching the bar only cycles state strings until the returning case. It changes nothing on
     * the seek bar or the activity.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String s = "\u06e8\u06da\u06e6\u06da\u06e2\u06ec\u06e1\u06e7\u06e6\u06d8\u06e7\u06db\u06e4\u06e6\u06db\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x24a ^ 0x74d5ea2) {
                case -264708850:
                    s = "\u06e4\u06db\u06e5\u06e8\u06e6\u06d6\u06d9\u06d7\u06d9\u06e6\u06d6\u06dc\u06ec\u06d7\u06d7\u06e5\u06da\u06e7\u06e0\u06d8";
                    continue;
                case 1072922759:
                    s = "\u06e4\u06ec\u06e1\u06d8\u06dc\u06d8\u06e5\u06eb\u06d6\u06e1\u06d6\u06da\u06dc\u06da\u06eb\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e2\u06db\u06da\u06e4\u06e7\u06d6\u06d8\u06e5\u06db\u06d6";
                    continue;
                case 1757949457:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Like onStartTrackingTouch, this only walks state strings to its return and has no side
     * effects.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String s = "\u06da\u06db\u06e7\u06e5\u06dc\u06df\u06d8\u06d8\u06e7\u06e8\u06eb\u06eb\u06df\u06ec\u06e1\u06d8\u06e7\u06dc\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x15c ^ 0x16b5044b) {
                case -631291405:
                    s = "\u06eb\u06d9\u06dc\u06ec\u06e5\u06e1\u06d8\u06d6\u06dc\u06e0\u06eb\u06eb\u06e7\u06e2\u06d9\u06e1\u06e1\u06d9\u06e5\u06e6\u06e8\u06d8\u06e4\u06e1\u06e4\u06eb";
                    continue;
                case -352025829:
                    s = "\u06eb\u06e0\u06dc\u06df\u06e4\u06d6\u06d8\u06d7\u06e5\u06ec\u06e0\u06d7\u06e8\u06d8\u06df\u06e1\u06e7\u06e4\u06e8\u06e8\u06df\u06e5\u06ec";
                    continue;
                case -308819289:
                    return;
                default:
                    continue;
            }
        }
    }
}

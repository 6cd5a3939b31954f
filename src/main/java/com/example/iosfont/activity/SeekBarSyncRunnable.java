/*
 * A Runnable that, when run, sets a seek bar's maximum to 20 and its progress to the activity's
 * shadow progress.
 */
package com.example.iosfont.activity;

import android.widget.SeekBar;

public class SeekBarSyncRunnable implements Runnable {
    public final MainActivity activity;
    public final SeekBar seekBar;

    public SeekBarSyncRunnable(MainActivity mainActivity, SeekBar seekBar) {
        this.activity = mainActivity;
        this.seekBar = seekBar;
    }

    /**
     * Like SeekBarResetRunnable, with one case for the maximum and one for the progress. The
     * shadow value is read from the activity only when the runnable runs.
     */
    @Override
    public void run() {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String s = "\u06d6\u06d9\u06dc\u06d9\u06d7\u06dc\u06e6\u06e1\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e7\u06e0\u06e2\u06da\u06d8\u06e2\u06e6\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x3a3 ^ 0x83a5f81d) {
                case -1385053461:
                    // Limits the bar to 0 to 20. ProgressBar clamps any larger shadow value to
                    // this maximum.
                    seekBar.setMax(20);
                    s = "\u06da\u06d9\u06dc\u06e5\u06d7\u06d6\u06da\u06db\u06dc\u06d7\u06ec\u06e8\u06d8\u06e0\u06db\u06e5\u06da\u06e2\u06dc";
                    continue;
                case -957211171:
                    return;
                case 1103589693:
                    // MainActivity's static accessor supplies the shadow progress, so the bar
                    // shows whatever the activity holds when this step runs.
                    seekBar.setProgress(MainActivity.getShadowProgress(activity));
                    s = "\u06eb\u06d8\u06df\u06e4\u06e1\u06d7\u06e0\u06dc\u06da\u06ec\u06dc\u06e7\u06e5\u06e8\u06e8\u06d9\u06d7\u06e5\u06d8";
                    continue;
                case 1532045056:
                    s = "\u06d8\u06d8\u06dc\u06d6\u06e1\u06e1\u06d8\u06e4\u06dc\u06eb\u06e5\u06df\u06e5\u06da\u06e1\u06d6\u06d7\u06e6\u06d8\u06ec\u06d8\u06db\u06eb\u06ec\u06dc\u06d7\u06e7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

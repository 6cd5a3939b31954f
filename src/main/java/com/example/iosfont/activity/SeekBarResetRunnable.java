/*
 * A Runnable that, when run, gives a seek bar a maximum of 20 and sets its progress from the
 * activity's outline progress.
 */
package com.example.iosfont.activity;

import android.widget.SeekBar;

public class SeekBarResetRunnable implements Runnable {
    public final MainActivity activity;
    public final SeekBar seekBar;

    public SeekBarResetRunnable(MainActivity mainActivity, SeekBar seekBar) {
        this.activity = mainActivity;
        this.seekBar = seekBar;
    }

    /**
     * Its state loop has two acting cases, one for the maximum and one for the progress, plus one
     * returning case. ProgressBar clamps progress to the range 0 to max.
     */
    @Override
    public void run() {
        // Obfuscated control flow: the hash of the state string selects the next step.
        String s = "\u06d9\u06d7\u06ec\u06dc\u06e2\u06e2\u06d7\u06e0\u06d8\u06eb\u06e6\u06e0\u06d6\u06db\u06e1\u06d8\u06da\u06e8\u06ec\u06d7\u06dc\u06e4\u06eb\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x39d ^ 0xd6ad7499) {
                case -418984895:
                    return;
                case 842822209:
                    // Fixes the range at 0 to 20. An outline value above 20 therefore shows at the
                    // end of the bar.
                    seekBar.setMax(20);
                    s = "\u06df\u06d8\u06e6\u06e6\u06d6\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06e2\u06e6\u06d7\u06d9\u06dc\u06e6\u06d8";
                    continue;
                case 891326332:
                    // The value comes from MainActivity's static accessor, so it reflects the
                    // activity's state when the runnable runs, not when it was built.
                    seekBar.setProgress(MainActivity.getOutlineProgress(activity));
                    s = "\u06e2\u06e2\u06db\u06d8\u06db\u06ec\u06e5\u06e6\u06dc\u06e6\u06e8\u06ec\u06dc\u06d6\u06e2\u06e1\u06e0\u06df\u06e5\u06e4\u06d9";
                    continue;
                case 1079139583:
                    s = "\u06e5\u06ec\u06d7\u06d9\u06e6\u06d9\u06e7\u06db\u06ec\u06df\u06e8\u06e7\u06df\u06e8\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}

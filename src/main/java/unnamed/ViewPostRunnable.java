/*
 * Captures a target, a view, its state and a mode; each run calls the target's r0 with the same
 * three stored arguments.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.pf;

public final class ViewPostRunnable implements Runnable {
    public final pf target;
    public final View view;
    public final ViewState params;
    public final int mode;

    @Override
    public final void run() {
        this.target.r0(this.view, this.params, this.mode);
    }

    public ViewPostRunnable(pf target, View view, ViewState params, int mode) {
        this.target = target;
        this.view = view;
        this.params = params;
        this.mode = mode;
    }
}

package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.tl;
import com.google.android.gms.internal.ads.wl;

/**
 * An ad view that receives messages and the loaded ad's response.
 */
public interface Receiver {
    void registerHandler(String name, ActionHandler handler);

    View getView();

    Context getContext();

    void deliver(tl responseInfo, wl details);

    Controller zzN();

    /** Playback control of the view's content: start, stop, cancel. */
    interface Controller {
        void zzk();

        void zzl();

        void zzm();
    }
}

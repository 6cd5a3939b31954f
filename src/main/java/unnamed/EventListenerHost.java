/*
 * Implemented by objects that accept a wd listener through setEventListener.
 */
package unnamed;

import com.google.android.gms.internal.ads.wd;

public interface EventListenerHost {
    void setEventListener(wd listener);
}

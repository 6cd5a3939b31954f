/*
 * Single-method interface through which a caller hands over an r5 listener.
 */
package unnamed;

public interface RequestListenerHost {
    void setRequestListener(com.google.android.gms.internal.ads.r5 listener);
}

/*
 * Adapts a remote open-measurement delegate to the NativeCustomTemplateAd display interface. Each
 * RemoteException is logged rather than propagated.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class MeasurementWrapper implements NativeCustomTemplateAd.DisplayOpenMeasurement {
    public final com.google.android.gms.internal.ads.d8 delegate;

    public MeasurementWrapper(com.google.android.gms.internal.ads.d8 delegate) {
        this.delegate = delegate;
        try {
            // The constructor makes this remote call immediately; if it fails, the object is still
            // built and usable.
            delegate.zzm();
        } catch (RemoteException e) {
            AdsLog.logException("", e);
        }
    }

    @Override // com.google.android.gms.ads.formats.NativeCustomTemplateAd.DisplayOpenMeasurement
    public final boolean start() {
        try {
            return this.delegate.zzt();
        } catch (RemoteException e) {
            AdsLog.logException("", e);
            // A failed remote call reports that measurement did not start.
            return false;
        }
    }

    @Override // com.google.android.gms.ads.formats.NativeCustomTemplateAd.DisplayOpenMeasurement
    public final void setView(View view) {
        try {
            // The view is wrapped with ObjectWrapper so it can be passed across the remote
            // interface.
            this.delegate.j2(ObjectWrapper.wrap(view));
        } catch (RemoteException e) {
            AdsLog.logException("", e);
        }
    }
}

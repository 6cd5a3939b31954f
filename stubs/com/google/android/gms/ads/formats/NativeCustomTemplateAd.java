// Stand-in: Google Mobile Ads legacy NativeCustomTemplateAd (not served): its DisplayOpenMeasurement only.
package com.google.android.gms.ads.formats;

import android.view.View;

public interface NativeCustomTemplateAd {
    interface DisplayOpenMeasurement {
        void setView(View view);

        boolean start();
    }
}

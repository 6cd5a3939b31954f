// Stand-in for the Google Mobile Ads SDK's signal generation component builder (nonagon zzg):
// zza takes the ad config, zzb the signal request; zzc().zzc() is the future of the generated
// signals, here the request and config it was given.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class zzg {
    public Object config;
    public Object request;

    public void zza(Object config) {
        this.config = config;
    }

    public void zzb(Object request) {
        this.request = request;
    }

    public Component zzc() {
        return new Component(config, request);
    }

    public static final class Component {
        private final Object config;
        private final Object request;

        Component(Object config, Object request) {
            this.config = config;
            this.request = request;
        }

        public ListenableFuture<Object[]> zzc() {
            return Futures.immediateFuture(new Object[] {config, request});
        }
    }
}

// Stand-in for the Google Mobile Ads SDK's signal service (R8 name ok), built by
// ServiceProviderFactory from the background executor, request fields, settings and clock.
package com.google.android.gms.internal.ads;

import unnamed.AdClock;
import unnamed.BackgroundExecutor;
import unnamed.FieldHolder;
import unnamed.SignalSettings;

public class ok {
    public final BackgroundExecutor executor;
    public final FieldHolder fields;
    public final SignalSettings settings;
    public final AdClock clock;

    public ok(BackgroundExecutor executor, FieldHolder fields, SignalSettings settings, AdClock clock) {
        this.executor = executor;
        this.fields = fields;
        this.settings = settings;
        this.clock = clock;
    }
}

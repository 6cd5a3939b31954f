// Stand-in: ads-SDK IInstreamAdLoadCallback binder interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ea extends IInterface {
}

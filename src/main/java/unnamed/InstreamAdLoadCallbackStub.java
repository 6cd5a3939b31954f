/*
 * Binder stub base for an instream ad load callback, registered under its interface descriptor.
 * asInterface turns an IBinder into an ea. It returns the local implementation when
 * queryLocalInterface finds one of that type, and otherwise wraps the binder in a da proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InstreamAdLoadCallbackStub extends com.google.android.gms.internal.ads.w4 implements com.google.android.gms.internal.ads.ea {
	public static com.google.android.gms.internal.ads.ea asInterface(IBinder binder) {
		// A null binder yields null rather than a proxy.
		if (binder == null) {
			return null;
		}
		IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
		if (localInterface instanceof com.google.android.gms.internal.ads.ea) {
			return (com.google.android.gms.internal.ads.ea) localInterface;
		}
		return new com.google.android.gms.internal.ads.da(binder);
	}

	protected InstreamAdLoadCallbackStub() {
		super("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
	}
}

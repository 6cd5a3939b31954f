/*
 * Tests ads SDK glue under Robolectric: a dispatcher that sends session events to a set of
 * listeners, and the binder stub lookup for a rewarded video listener interface. It also checks a
 * parcelable result that writes a status alongside its version code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.rd;
import com.google.android.gms.internal.ads.sd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListenersAndBindersTest {
    @Test
    public void listenerSetsReachEveryListener() {
        List<String> log = new ArrayList<>();
        SessionEventDispatcher dispatcher = new SessionEventDispatcher(new LinkedHashSet<>(Arrays.asList(
                AdsFakes.rec(SessionListener.class, log), AdsFakes.rec(SessionListener.class, log))));
        // Each dispatch reaches both recorders, so two calls log four events.
        dispatcher.dispatchAll();
        dispatcher.dispatchDefault();
        assertEquals("[onSessionEvent, onSessionEvent, onSessionEvent, onSessionEvent]", log.toString());
    }

    @Test
    public void asInterfaceFindsALocalStubAndWrapsARemoteBinder() throws Exception {
        // Null gives null, and a stub in the same process is returned as itself rather than
        // wrapped in a proxy.
        assertNull(RewardedVideoAdListenerStub.asInterface(null));
        RewardedVideoAdListenerStub local = newStub();
        assertSame(local, RewardedVideoAdListenerStub.asInterface(local));

        List<Integer> codes = new ArrayList<>();
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The proxy must write the interface token first, since enforceInterface rejects a
                // parcel without it.
                data.enforceInterface("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
                codes.add(code);
                codes.add(data.readInt());
                reply.writeNoException();
                return true;
            }
        };
        sd proxy = RewardedVideoAdListenerStub.asInterface(remote);
        assertTrue(proxy instanceof rd);
        // zzg(3) arrives as transaction code 3 carrying the int 3, which the binder records in
        // that order.
        proxy.zzg(3);
        assertEquals("[3, 3]", codes.toString());
    }

    @Test
    public void safeResultParcelRoundTrips() {
        Parcel parcel = Parcel.obtain();
        new SafeResultParcel(7, new StatusInfo(2, "busy")).writeToParcel(parcel, 0);
        // Rewinding to 0 lets the creator read from the first written byte.
        parcel.setDataPosition(0);
        SafeResultParcel read = SafeResultParcel.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(7, read.versionCode);
        assertEquals(2 + " busy", read.status.code + " " + read.status.message);
    }

    private static RewardedVideoAdListenerStub newStub() {
        // The listener methods have empty bodies, because only the identity of the stub matters
        // here.
        return new RewardedVideoAdListenerStub() {
            public void zze(com.google.android.gms.internal.ads.nd item) {
            }

            public void zzf() {
            }

            public void zzg(int code) {
            }

            public void zzh() {
            }

            public void zzi() {
            }

            public void zzj() {
            }

            public void zzk() {
            }

            public void zzl() {
            }
        };
    }
}

/*
 * Tests one parcelable class and one binder stub. AdRequestParcel is built by reflection from a
 * 58-slot argument array, written to a Parcel, rewound and read back through CREATOR, and selected
 * fields are compared. InstreamAdLoadCallbackStub.asInterface is checked for local stubs, plain
 * remote binders and null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.da;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdsParcelsAndBindersTest {
    @Test
    public void adRequestSurvivesAParcelRoundTrip() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // Slots follow constructor parameter positions. Unset slots stay null, and build replaces
        // them with zero defaults where the parameter is primitive.
        Object[] a = new Object[58];
        a[0] = 9; a[1] = extras; a[3] = new zzq(); a[4] = "unit"; a[12] = 2; a[13] = Arrays.asList("kw");
        a[15] = true; a[18] = 1.5f; a[20] = 3000L; a[22] = null; a[24] = new AdPolicy(); a[28] = 0.5f;
        a[29] = true; a[36] = 4; a[46] = Arrays.asList(1, 2); a[53] = new ArrayList<>(Arrays.asList("e1"));
        a[55] = new AppState();
        AdRequestParcel info = build(a);
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // Rewinding is needed because createFromParcel reads from the current position, which is
        // at the end after writing.
        parcel.setDataPosition(0);
        AdRequestParcel copy = AdRequestParcel.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(9, copy.versionCode);
        assertEquals("v", copy.extras.getString("k"));
        assertNotNull(copy.adSizes);
        assertNull(copy.adSize);
        assertEquals("unit", copy.adUnitId);
        assertEquals(2, copy.orientation);
        assertEquals(Arrays.asList("kw"), copy.keywords);
        assertTrue(copy.isTestMode);
        assertEquals(1.5f, copy.density, 0);
        assertEquals(3000L, copy.timeoutMillis);
        // Expected to be empty rather than null after the round trip.
        assertEquals(Arrays.asList(), copy.blockedMediators);
        assertNotNull(copy.adPolicy);
        assertEquals(0.5f, copy.scale, 0);
        assertTrue(copy.useCache);
        assertEquals(4, copy.adCount);
        assertEquals(Arrays.asList(1, 2), copy.eventTags);
        assertEquals(Arrays.asList("e1"), copy.experimentIds);
        assertNotNull(copy.appState);
        assertNull(copy.locationData);
    }

    /**
     * Only the first public constructor reported is tried; the final throw is reached only when
     * there is none. a must have exactly one slot per parameter, because newInstance rejects any
     * other count.
     */
    private static AdRequestParcel build(Object[] a) {
        for (java.lang.reflect.Constructor<?> c : AdRequestParcel.class.getConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            for (int i = 0; i < types.length; i++) {
                // newInstance cannot unbox null into a primitive, so such slots get false, 0L, 0f
                // or the int 0 to match the parameter.
                if (a[i] == null && types[i].isPrimitive()) {
                    a[i] = types[i] == boolean.class ? (Object) false : types[i] == long.class ? (Object) 0L
                            : types[i] == float.class ? (Object) 0f : (Object) 0;
                }
            }
            try {
                return (AdRequestParcel) c.newInstance(a);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no constructor");
    }

    @Test
    public void instreamStubFindsLocalStubsAndWrapsRemoteBinders() {
        // An empty subclass counts as a local stub, so asInterface returns it unchanged.
        InstreamAdLoadCallbackStub local = new InstreamAdLoadCallbackStub() {};
        assertSame(local, InstreamAdLoadCallbackStub.asInterface(local));
        Binder remote = new Binder();
        // A plain Binder is wrapped in a da whose asBinder gives back the same binder; null yields
        // null.
        assertTrue(InstreamAdLoadCallbackStub.asInterface(remote) instanceof da);
        assertSame(remote, InstreamAdLoadCallbackStub.asInterface(remote).asBinder());
        assertNull(InstreamAdLoadCallbackStub.asInterface(null));
    }
}

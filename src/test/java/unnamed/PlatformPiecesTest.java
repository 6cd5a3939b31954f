/*
 * Tests small platform helpers separately: a binder proxy pair, a bundle binder helper, the shape
 * model's corner rules, a per-thread rect pair and an accessibility clickable span. The local
 * SERVICE binder is the only far end the proxies talk to, so the proxy checks depend on its token
 * check and its two reply shapes. The shape checks build every model from one 100 by 50 px bounds
 * and a rounded model with 8 px corners. The remaining checks each use a single call and need no
 * shared state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.util.Pair;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlatformPiecesTest {
    /**
     * Interface descriptor that SERVICE enforces, so every request reaching onTransact must begin
     * with exactly this token.
     */
    private static final String TOKEN = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";

    /** Echoes a string back with "!" (code 1) or answers with an exception (code 2). */
    private static final Binder SERVICE = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // A request whose leading descriptor is not TOKEN fails here instead of being echoed,
            // which is how the test proves each proxy wrote the right token.
            data.enforceInterface(TOKEN);
            if (code == 2) {
                // Code 2 replies with a parcelled exception instead of data, so a proxy that reads
                // the reply header should rethrow it on the calling side.
                reply.writeException(new IllegalStateException("no id"));
            } else {
                reply.writeNoException();
                // The string is read after the token, so a request carrying "id" comes back as
                // "id!".
                reply.writeString(data.readString() + "!");
            }
            return true;
        }
    };

    @Test
    public void proxiesSendTokenAndArgumentsAndRethrowTheServicesException() throws Exception {
        InterfaceProxy proxy = new InterfaceProxy(SERVICE, TOKEN);
        assertSame(SERVICE, proxy.asBinder());
        // The test writes only the argument, so obtainRequestParcel must already hold the
        // descriptor or the enforceInterface check on the far side fails.
        Parcel request = proxy.obtainRequestParcel();
        request.writeString("id");
        assertEquals("id!", proxy.transact(1, request).readString());
        try {
            // The proxy is expected to rethrow the reply's exception as the same type with the
            // same message, not hand back a reply parcel.
            proxy.transact(2, proxy.obtainRequestParcel());
            throw new AssertionError("exception not passed on");
        } catch (IllegalStateException expected) {
            assertEquals("no id", expected.getMessage());
        }

        // the advertising-id proxy always speaks its own interface, whatever descriptor it gets
        AdvertisingIdProxy adProxy = new AdvertisingIdProxy(SERVICE, "other");
        Parcel adRequest = adProxy.obtainWriteParcel();
        adRequest.writeString("ad");
        // The echo succeeds despite the "other" descriptor, which shows the request parcel was
        // stamped with TOKEN.
        assertEquals("ad!", adProxy.transactAndReadException(1, adRequest).readString());

        Bundle bundle = new Bundle();
        // A round trip through the bundle must return the identical binder object, not a copy.
        BundleCompat.putBinder(bundle, "service", SERVICE);
        assertSame(SERVICE, BundleCompat.BundleCompatApi.getBinder(bundle, "service"));
    }

    @Test
    public void shapeIsARoundRectOnlyWithEqualRoundedCorners() {
        RectF bounds = new RectF(0, 0, 100, 50);
        ShapeAppearanceModel rounded = ShapeAppearanceModel.builder().setAllCornerSizes(new FixedCornerSize(8)).build();
        assertTrue(rounded.isRoundRect(bounds));
        // Changing only the top-right corner to 4 px leaves the corner sizes unequal, so the model
        // no longer counts as a round rect.
        assertFalse(rounded.toBuilder().setTopRightCornerSize(4).build().isRoundRect(bounds));
        // Treatment 1 from the factory is not a rounded one, so the model fails isRoundRect even
        // though all four sizes stay 8 px; the size assertion shows that swapping a treatment
        // keeps the corner size.
        ShapeAppearanceModel cut = rounded.toBuilder().setTopLeftCorner(ShapeFactory.createCornerTreatment(1)).build();
        assertFalse(cut.isRoundRect(bounds));
        assertEquals(8f, cut.getTopLeftCornerSize().getCornerSize(bounds), 0f);

        ShapeAppearanceModel pill = rounded.withCornerSizeObject(new RelativeCornerSize(0.5f));
        // A relative size of 0.5 on 100 by 50 bounds gives 25, half of the 50 px shorter side.
        assertEquals(25f, pill.getBottomRightCornerSize().getCornerSize(bounds), 0f);
        // Four equal relative sizes with rounded treatments still count as a round rect.
        assertTrue(pill.isRoundRect(bounds));
        // a treatment that carries its own size sets the corner size with it
        RoundedCornerTreatment treatment = new RoundedCornerTreatment();
        treatment.radius = 3;
        // Setting the rounded treatment with radius 3 replaces the inherited 8 px size with 3 px.
        assertEquals(3f, rounded.toBuilder().setBottomLeftCorner(treatment).build().getBottomLeftCornerSize().getCornerSize(bounds), 0f);

        // without a style every corner is rounded with the given default size
        ShapeAppearanceModel plain = ShapeAppearanceModel.builderFromStyleWithCornerSize(RuntimeEnvironment.getApplication(), 0, 0, 6).build();
        // Passing 0 for both style references yields four rounded corners of the default size 6.
        assertTrue(plain.isRoundRect(bounds));
        assertEquals(6f, plain.getTopRightCornerSize().getCornerSize(bounds), 0f);
    }

    @Test
    public void glyphCheckReusesOneClearedPairOfRectsPerThread() {
        Pair<Rect, Rect> rects = TextGlyphs.obtainRectPair();
        rects.first.set(1, 2, 3, 4);
        // A second call on the same thread hands back the same pair and clears it, so the rect set
        // to 1, 2, 3, 4 reads as empty afterwards.
        assertSame(rects, TextGlyphs.obtainRectPair());
        assertTrue(rects.first.isEmpty());
    }

    @Test
    public void clickableSpanAsksTheNodeForItsActionWithTheSpanId() {
        List<Object> calls = new ArrayList<>();
        // The node is overridden to record the action and the span id from the arguments instead
        // of acting on a real view.
        AccessibilityNodeInfoCompat node = new AccessibilityNodeInfoCompat(AccessibilityNodeInfo.obtain()) {
            @Override
            public boolean performAction(int action, Bundle arguments) {
                calls.add(action);
                calls.add(arguments.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID"));
                return true;
            }
        };
        // The span is built with id 7, node, action 42; onClick ignores its view argument here, so
        // null is enough.
        new AccessibleClickableSpan(7, node, 42).onClick(null);
        // The action comes first and then the id, so the span must pass 42 as the action and 7
        // under the span-id key.
        assertEquals(Arrays.asList(42, 7), calls);
    }
}

/*
 * Tests a page resolver that builds a page from a registry provider and returns its future. It
 * also tests view helpers that read an array or post a call with fixed arguments, a protobuf-style
 * request builder, and the factory of a request handler that needs the AdServices extension.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;

import com.google.android.gms.internal.ads.gg;
import com.google.android.gms.internal.ads.n6;
import com.google.android.gms.internal.ads.x5;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PagesViewsRequestsTest {
    @Test
    public void pageResolverCreatesThePageAndAsksItsSourceForTheFuture() throws Exception {
        Page page = () -> new gg() {
            public int j() {
                return 2;
            }

            public ListenableFuture i(int index) {
                return Futures.immediateFuture("page " + index);
            }
        };
        PageKey key = new PageKey();
        Registry registry = new Registry();
        registry.providers.put(key, () -> page);
        PageResolver resolver = new PageResolver();
        // The future holds "page 2", so the resolver asked the source for index 2, the value j
        // returns.
        assertEquals("page 2", resolver.resolve(new PageContext(key), registry, null).get());
        // The resolver keeps the page it created as its value.
        assertSame(page, resolver.getValue());
    }

    @Test
    public void viewHelpersReadAndPostWhatTheyWereGiven() {
        ArrayHolder holder = new ArrayHolder();
        holder.elements = new Object[] {"a", "b"};
        ElementView view = new ElementView(holder);
        assertEquals("[a, b]", view.toString());
        try {
            view.get(2);
            throw new AssertionError("index 2 is outside the array");
        } catch (ArrayIndexOutOfBoundsException expected) {
            // elements[i] is read directly
        }

        List<Object> got = new ArrayList<>();
        View target = new View(RuntimeEnvironment.getApplication());
        ViewState state = new ViewState();
        new ViewPostRunnable((v, s, mode) -> {
            got.add(v);
            got.add(s);
            got.add(mode);
        }, target, state, 3).run();
        assertEquals(3, got.get(2));
        assertSame(state, got.get(1));

        n6 payload = new n6();
        ProtoRequestBuilder builder = new ProtoRequestBuilder().setLabel("signals").setPayload(payload);
        // f holds the message being built, so the label and payload set through the builder are
        // visible on it.
        x5 message = (x5) builder.f;
        assertEquals("signals", message.getLabel());
        assertSame(payload, message.getPayload());
        // The default instance from M has an empty label and a null payload.
        assertEquals("", x5.M().getLabel());
        assertNull(x5.M().getPayload());
    }

    @Test
    public void requestHandlerFactoryNeedsTheAdServicesExtension() {
        // Robolectric's device reports no AdServices extension.
        assertEquals(0, VersionInfo.current.apiLevel());
        assertNull(RequestHandler.factory.create(RuntimeEnvironment.getApplication()));
        try {
            // create(null) throws NullPointerException with message "context" even though the
            // extension is absent. This shows the null check runs before the extension check.
            RequestHandler.factory.create(null);
            throw new AssertionError("a null context must be rejected");
        } catch (NullPointerException expected) {
            assertEquals("context", expected.getMessage());
        }
    }
}

/*
 * Unit tests for small adapter classes around the ads library. Each class is built over either a
 * recording fake from AdsFakes.rec or an anonymous listener, driven once, and its log compared
 * with an exact string. The expected strings show that a fake records the method name, followed by
 * its arguments in brackets when there are any. In the first test one shared log gathers every
 * call, so the order of the steps is the order of the expected list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.internal.ads.fe;
import com.google.android.gms.internal.ads.i5;
import com.google.android.gms.internal.ads.le;
import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.r5;
import com.google.android.gms.internal.ads.tl;
import com.google.android.gms.internal.ads.wd;
import com.google.android.gms.internal.ads.zf;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdCallbacksTest {
    private final List<String> log = new ArrayList<>();

    @Test
    public void callbacksReachTheirListeners() throws Exception {
        List<Object> rewards = new ArrayList<>();
        // The proxy keeps the first argument of any call made on it, so the test can read what the
        // listener was given.
        fe adListener = (fe) Proxy.newProxyInstance(fe.class.getClassLoader(), new Class<?>[] {fe.class},
                (p, m, a) -> rewards.add(a[0]));
        new PlacementCallback(new nd() {
            public String zzc() {
                return "coins";
            }

            public int zzb() {
                return 5;
            }
        }).zza(adListener);
        le reward = (le) rewards.get(0);
        // The two values returned by the anonymous object end up in the two fields of the object
        // the listener received.
        assertEquals("coins 5", reward.zza + " " + reward.zzb);

        RemoteCallbackHandler.instance.zza(AdsFakes.rec(i5.class, log));
        // The listener passed in has its own list, so only its type name shows up in the shared
        // log, as the argument of setRequestListener.
        r5 requestListener = AdsFakes.rec(r5.class, new ArrayList<>());
        new RequestConsumer(requestListener).zza(AdsFakes.rec(RequestListenerHost.class, log));
        VideoEndNotifier.INSTANCE.zza(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                log.add("onVideoEnd");
            }
        });
        UnconfirmedClickAdapter clicks = new UnconfirmedClickAdapter(AdsFakes.rec(UnifiedNativeAd.UnconfirmedClickListener.class, log));
        // The headline passed to f appears as the argument of onUnconfirmedClickReceived; zze
        // gives onUnconfirmedClickCancelled.
        clicks.f("headline");
        clicks.zze();
        Map<String, String> params = Collections.singletonMap("k", "v");
        SendMessageToJsAction send = new SendMessageToJsAction(null, "ignored", params);
        // Success sends sendMessageToNativeJs with the given map; the "ignored" string does not
        // appear, and failure adds nothing to the log.
        send.onSuccess(AdsFakes.rec(NativeJsMessenger.class, log));
        send.onFailure(new Exception());
        assertEquals("[zzc, setRequestListener[r5], onVideoEnd, onUnconfirmedClickReceived[headline], onUnconfirmedClickCancelled, "
                + "sendMessage[sendMessageToNativeJs, {k=v}]]", log.toString());
    }

    @Test
    public void webViewLoadReportsSuccessOrADescribedError() {
        List<Object> errors = new ArrayList<>();
        ErrorSink sink = new ErrorSink() {
            public void reportError(com.google.android.gms.internal.ads.zzehf error) {
                // Each reported error is written as its code, a colon, and its message.
                errors.add(error.zza + ": " + error.getMessage());
            }

            public void onLoaded() {
                errors.add("loaded");
            }
        };
        // A true first argument calls onLoaded. The false call reports code 1 with a message built
        // from the error code, the description and the failing URL.
        new WebViewErrorReporter(sink).reportWebViewError(true, 0, null, null);
        new WebViewErrorReporter(sink).reportWebViewError(false, -2, "host lookup", "https://a.test/i.png");
        assertEquals("[loaded, 1: Image Web View failed to load. Error code: -2, Description: host lookup, "
                + "Failing URL: https://a.test/i.png]", errors.toString());
    }

    @Test
    public void repliesArePostedToTheOwnersHandler() {
        ResponseSink sink = AdsFakes.rec(ResponseSink.class, log);
        // Replies go through a handler on the main looper, so the log stays empty until the looper
        // is idled.
        zf owner = new zf(new Handler(Looper.getMainLooper()));
        IllegalStateException error = new IllegalStateException("x");
        new ReplyCallback(owner, sink, "failed").onSuccess("body");
        // The failure reply passes on the label given to the constructor together with the
        // exception itself.
        new ReplyCallback(owner, sink, "failed").onFailure(error);
        assertEquals("[]", log.toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[onResponse[body], onError[failed, " + error + "]]", log.toString());
    }

    @Test
    public void responseErrorsUseTheStoredThenTheReceivedInfo() {
        List<String> got = new ArrayList<>();
        AdRequester requester = new AdRequester() {
            public void reportError(AdError e, String slotId, String token) {
                got.add(e.message + "/" + e.code + "/" + slotId + "/" + token);
            }

            public void onFinished() {
                got.add("finished");
            }

            public void onCancelled() {
                got.add("cancelled");
            }
        };
        tl loader = new tl();
        // k and l appear as the slot and the token in every reported error.
        loader.k = "slot";
        loader.l = "token";
        // This handler is made before m is set and, as the trace below shows, keeps no stored
        // info; handler is made after m is set and uses it.
        ResponseHandler noStored = new ResponseHandler(requester, loader);
        loader.m = info("stored", 3);
        ResponseHandler handler = new ResponseHandler(requester, loader);
        // Traced: handler with received info gives received/2, and handler with null gives
        // stored/3. noStored with null gives an empty message with code 1, and noStored with
        // received info gives received/2.
        handler.handleResponse(info("received", 2));
        handler.handleResponse(null);
        noStored.handleResponse(null);
        noStored.handleResponse(info("received", 2));
        handler.finish();
        handler.cancel();
        assertEquals("[received/2/slot/token, stored/3/slot/token, /1/slot/token, received/2/slot/token, finished, cancelled]", got.toString());
    }

    /**
     * Builds the info passed to handleResponse, with the message in e and the code in f.
     */
    private static wd info(String message, int code) {
        wd info = new wd();
        info.e = message;
        info.f = code;
        return info;
    }
}

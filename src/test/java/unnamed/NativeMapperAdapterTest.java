/*
 * Checks that an adapter over a UnifiedNativeAdMapper passes the mapper's text, rating, images and
 * views to the SDK-side calls. It also checks that the adapter forwards click, tracking and
 * impression calls back to the mapper. Mapper fills its fields in the constructor and logs each
 * callback to calls, so the final list shows which mapper methods ran and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.m7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeMapperAdapterTest {
    @Test
    public void adapterHandsTheMappersAssetsAndViewsToTheSdk() throws Exception {
        List<String> calls = new ArrayList<>();
        View view = new View(RuntimeEnvironment.getApplication());
        Drawable drawable = new ColorDrawable();
        Mapper mapper = new Mapper(calls, drawable, view);
        UnifiedNativeAdMapperAdapter adapter = new UnifiedNativeAdMapperAdapter(mapper);

        assertEquals("Title", adapter.zzs());
        // With no rating set the adapter reports -1.0, and after rate(4.5) it passes the value
        // through.
        assertEquals(-1.0, adapter.zze(), 0);
        mapper.rate(4.5);
        assertEquals(4.5, adapter.zze(), 0);
        // The icon wraps the same drawable object, and zzd and zzc give its width and height, 40
        // by 30.
        m7 icon = adapter.zzl();
        assertSame(drawable, ObjectWrapper.unwrap(icon.zzf()));
        assertEquals("40x30", icon.zzd() + "x" + icon.zzc());
        List<?> images = adapter.zzv();
        // Element 1 is the second image, 3 by 4, so list order is kept.
        assertEquals("3x4", ((m7) images.get(1)).zzd() + "x" + ((m7) images.get(1)).zzc());
        // zzm wraps the adChoicesContent view set in the constructor.
        assertSame(view, ObjectWrapper.unwrap(adapter.zzm()));
        assertNull(adapter.zzn());
        assertNull(adapter.zzj());

        HashMap<String, View> clickable = new HashMap<>();
        clickable.put("headline", view);
        adapter.R1(ObjectWrapper.wrap(view));
        // One clickable view and no other views give "track 1/0".
        adapter.Z(ObjectWrapper.wrap(view), ObjectWrapper.wrap(clickable), ObjectWrapper.wrap(new HashMap<>()));
        adapter.T(ObjectWrapper.wrap(view));
        adapter.zzx();
        // The log follows the call order: R1 clicks, Z tracks, T untracks and zzx records the
        // impression.
        assertEquals("[click, track 1/0, untrack, impression]", calls.toString());
    }

    private static NativeAd.Image image(Drawable drawable, int width, int height) {
        return new NativeAd.Image() {
            public Drawable getDrawable() {
                return drawable;
            }

            public Uri getUri() {
                return Uri.parse("https://a.test/i.png");
            }

            public double getScale() {
                return 1;
            }

            // zza returns the height and zzb the width.
            public int zza() {
                return height;
            }

            public int zzb() {
                return width;
            }
        };
    }

    private static final class Mapper extends UnifiedNativeAdMapper {
        private final List<String> calls;

        Mapper(List<String> calls, Drawable drawable, View view) {
            this.calls = calls;
            headline = "Title";
            icon = image(drawable, 40, 30);
            images = Arrays.asList(image(drawable, 1, 2), image(drawable, 3, 4));
            adChoicesContent = view;
        }

        void rate(double stars) {
            starRating = stars;
        }

        @Override
        public void handleClick(View view) {
            calls.add("click");
        }

        @Override
        public void trackViews(View container, java.util.Map<String, View> clickable, java.util.Map<String, View> other) {
            calls.add("track " + clickable.size() + "/" + other.size());
        }

        @Override
        public void untrackView(View view) {
            calls.add("untrack");
        }

        @Override
        public void recordImpression() {
            calls.add("impression");
        }
    }
}

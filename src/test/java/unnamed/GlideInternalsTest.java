/*
 * Runs Glide's header parser utilities, a custom disk cache strategy and a paired request
 * coordinator under Robolectric. GREEDY consumes all of its input and recognises nothing, so
 * placing it first checks that each parser in the list reads the header from its start. The
 * strategy test compares every answer of three custom strategies with Glide's own. The request
 * test walks a primary and a fallback request through failure, success and clear.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.bumptech.glide.request.Request;
import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GlideInternalsTest {
    /**
     * The test expects the default parser to classify these bytes as PNG_A.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13, 'I', 'H', 'D', 'R',
            0, 0, 0, 1, 0, 0, 0, 1, 8, 6, 0, 0, 0};

    /** A parser that reads its input to the end and recognises nothing. */
    private static final ImageHeaderParser GREEDY = new ImageHeaderParser() {
        @Override
        public ImageType getType(InputStream is) throws IOException {
            // Draining the stream to its end leaves nothing for a later parser unless the caller
            // rewinds it.
            while (is.read() != -1) { }
            return ImageType.UNKNOWN;
        }

        @Override
        public ImageType getType(ByteBuffer bb) {
            // Moving the position to the limit does the same for buffers.
            bb.position(bb.limit());
            return ImageType.UNKNOWN;
        }

        @Override
        public int getOrientation(InputStream is, ArrayPool pool) throws IOException {
            getType(is);
            return -1;
        }

        @Override
        public int getOrientation(ByteBuffer bb, ArrayPool pool) {
            getType(bb);
            return -1;
        }
    };

    @Test
    public void eachParserSeesTheHeaderFromItsStart() throws IOException {
        List<ImageHeaderParser> parsers = Arrays.asList(GREEDY, new DefaultImageHeaderParser());
        // PNG_A from the second parser shows that the buffer was rewound after GREEDY moved it to
        // the limit.
        assertEquals(ImageType.PNG_A, ImageHeaderParserUtils.getType(parsers, ByteBuffer.wrap(PNG)));
        // a stream without mark support gets wrapped so that it can be reset between parsers
        InputStream unmarkable = new FilterInputStream(new ByteArrayInputStream(PNG)) {
            @Override
            public boolean markSupported() {
                return false;
            }
        };
        assertEquals(ImageType.PNG_A, ImageHeaderParserUtils.getType(parsers, unmarkable, new LruArrayPool()));
        // A null stream gives UNKNOWN and orientation -1 instead of an exception.
        assertEquals(ImageType.UNKNOWN, ImageHeaderParserUtils.getType(parsers, (InputStream) null, new LruArrayPool()));
        assertEquals(-1, ImageHeaderParserUtils.getOrientation(parsers, (InputStream) null, new LruArrayPool()));
        // Neither parser finds an orientation in these bytes, so -1 comes back.
        assertEquals(-1, ImageHeaderParserUtils.getOrientation(parsers, ByteBuffer.wrap(PNG), new LruArrayPool()));
    }

    @Test
    public void cacheStrategiesAnswerAsGlides() {
        // The two arrays pair up by index: NONE with NONE, DATA_ONLY with DATA, and AUTOMATIC with
        // AUTOMATIC.
        CacheStrategy[] ours = {CacheStrategy.NONE, CacheStrategy.DATA_ONLY, CacheStrategy.AUTOMATIC};
        DiskCacheStrategy[] glides = {DiskCacheStrategy.NONE, DiskCacheStrategy.DATA, DiskCacheStrategy.AUTOMATIC};
        for (int i = 0; i < ours.length; i++) {
            assertEquals(glides[i].decodeCachedData(), ours[i].decodesCachedData());
            assertEquals(glides[i].decodeCachedResource(), ours[i].decodesCachedResource());
            for (DataSource source : DataSource.values()) {
                assertEquals(glides[i].isDataCacheable(source), ours[i].isDataCacheable(source));
                for (EncodeStrategy encode : EncodeStrategy.values()) {
                    for (boolean alternate : new boolean[] {false, true}) {
                        // The message names the strategy index, data source, encode strategy and
                        // flag of the first combination that differs.
                        assertEquals(i + " " + source + " " + encode + " " + alternate,
                                glides[i].isResourceCacheable(alternate, source, encode),
                                ours[i].isResourceCacheable(alternate, source, encode));
                    }
                }
            }
        }
    }

    @Test
    public void fallbackRequestStartsOnFailureAndMaySetItsImage() {
        FakeRequest primary = new FakeRequest();
        FakeRequest fallback = new FakeRequest();
        PairedRequestCoordinator pair = new PairedRequestCoordinator(new Object(), null);
        pair.setRequests(primary, fallback);
        // Only the primary starts, and the fallback waits.
        pair.begin();
        assertTrue(primary.running);
        assertFalse(fallback.running);

        // Failure of the primary starts the fallback, which may then set its image.
        pair.onRequestFailed(primary);
        assertTrue(fallback.running);
        assertTrue(pair.canSetImage(fallback));
        // Clear notifications pass only for the primary. Status changes from the fallback are held
        // back until it succeeds.
        assertTrue(pair.canNotifyCleared(primary));
        assertFalse(pair.canNotifyCleared(fallback));
        assertFalse(pair.canNotifyStatusChanged(fallback));

        pair.onRequestSuccess(fallback);
        // FakeRequest.isComplete always returns false, so this completion comes from the
        // coordinator recording onRequestSuccess.
        assertTrue(pair.isComplete());
        assertTrue(pair.canNotifyStatusChanged(fallback));
        // Clearing the pair clears the running fallback, and FakeRequest counts as cleared
        // whenever it is not running.
        pair.clear();
        assertTrue(pair.isCleared());
        assertFalse(fallback.running);
    }

    /**
     * A request that only tracks a running flag: begin sets it, clear and pause reset it, and it
     * is equivalent only to itself.
     */
    private static final class FakeRequest implements Request {
        boolean running;

        @Override public void begin() { running = true; }
        @Override public void clear() { running = false; }
        @Override public void pause() { running = false; }
        @Override public boolean isRunning() { return running; }
        @Override public boolean isComplete() { return false; }
        @Override public boolean isCleared() { return !running; }
        @Override public boolean isAnyResourceSet() { return false; }
        @Override public boolean isEquivalentTo(Request other) { return other == this; }
    }
}

/*
 * Exercises four media helpers through their public calls. The first is a load control that
 * decides when to keep buffering and when playback may start. The second is a seek map wrapper
 * that shifts its three values by an offset, and the third is a parser that reads a movie duration
 * from an MP4 movie header. The fourth is a drainer that skips the rest of a box body, and movie
 * builds the box bytes that the duration tests feed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.h;
import com.google.android.gms.internal.ads.tz;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ExoPlayerInternalsTest {

    @Test
    public void loadsBelowMinimumStopsAboveMaximumAndKeepsGoingBetweenOnlyWhileBuffering() {
        BufferingLoadControl control = new BufferingLoadControl();
        SampleStream stream = new SampleStream() { };
        control.onTracksSelected(null, null, new tz[] {() -> 1, () -> 2}, null, new SampleStream[] {stream, null});
        assertEquals(13107200, control.targetBufferSize);

        // At 14 s buffered the control loads. At 20 s it loads only because it was already
        // loading, as the stopped case below shows.
        assertTrue(control.shouldContinueLoading(0, 14_000_000, 1f));
        assertTrue(control.shouldContinueLoading(0, 20_000_000, 1f));
        // the allocator holds as many bytes as the target (none), so loading stops and stays stopped
        control.targetBufferSize = 0;
        assertFalse(control.shouldContinueLoading(0, 20_000_000, 1f));
        control.targetBufferSize = 65536;
        // Restoring room does not restart loading at 20 s: once stopped, it resumes only when the
        // buffer falls to 14 s, and at 31 s it stops whatever the prior state.
        assertFalse(control.shouldContinueLoading(0, 20_000_000, 1f));
        assertTrue(control.shouldContinueLoading(0, 14_000_000, 1f));
        assertFalse(control.shouldContinueLoading(0, 31_000_000, 1f));

        // Two seconds of buffer is too little to start and 2.5 s is enough, but the same 2.5 s
        // fails when the last flag marks a rebuffer.
        assertFalse(control.shouldStartPlayback(null, null, 2_000_000, 1f, false, 0));
        assertTrue(control.shouldStartPlayback(null, null, 2_500_000, 1f, false, 0));
        assertFalse(control.shouldStartPlayback(null, null, 2_500_000, 1f, true, 0));
        control.setBufferForPlaybackUs(1000);
        assertTrue(control.shouldStartPlayback(null, null, 1_000_000, 1f, false, 0));
    }

    @Test
    public void offsetInputShiftsPositionsAndRejectsAnOffsetPastThePosition() {
        h input = new h() {
            @Override public long zzd() { return 5000; }
            @Override public long zze() { return 1200; }
            @Override public long zzf() { return 1000; }
        };
        // Each value drops by the offset, so 5000, 1200 and 1000 become 4800, 1000 and 800.
        OffsetSeekMap shifted = new OffsetSeekMap(input, 200);
        assertEquals(4800, shifted.zzd());
        assertEquals(1000, shifted.zze());
        assertEquals(800, shifted.zzf());
        try {
            // 1001 is larger than zzf's 1000 and would shift it to -1, so construction throws.
            new OffsetSeekMap(input, 1001);
            throw new AssertionError("offset past the position accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    /** moov { mvhd v0 } with the given timescale and duration, written into a larger buffer. */
    private static ByteBuffer movie(int timescale, int duration) {
        ByteBuffer buffer = ByteBuffer.allocate(1024);
        // 116 is the 8-byte moov header plus the 108-byte mvhd box that follows it.
        buffer.putInt(116).put("moov".getBytes(StandardCharsets.US_ASCII));
        buffer.putInt(108).put("mvhd".getBytes(StandardCharsets.US_ASCII)).putInt(0);
        buffer.putInt(0).putInt(0).putInt(timescale).putInt(duration).putInt(0x00010000).putShort((short) 0x0100);
        buffer.position(buffer.position() + 2 + 8 + 36 + 24);
        buffer.putInt(2);
        return buffer;
    }

    @Test
    public void durationComesFromTheMovieHeaderOfAPartlyFilledBuffer() {
        DurationParser parser = new DurationParser();
        // 90,000 units at 600 per second are 150 seconds, returned as 150,000 milliseconds.
        assertEquals(150_000, parser.parseDuration(movie(600, 90_000)));
        // the result is kept: a later call does not parse again
        assertEquals(150_000, parser.parseDuration(ByteBuffer.allocate(0)));
    }

    @Test
    public void durationIsZeroWithoutAMovieOrATimescale() {
        ByteBuffer free = ByteBuffer.allocate(64);
        free.putInt(8).put("free".getBytes(StandardCharsets.US_ASCII));
        assertEquals(0, new DurationParser().parseDuration(free));
        assertEquals(0, new DurationParser().parseDuration(movie(0, 90_000)));
    }

    @Test
    public void drainedBoxContentIsSkippedToItsEnd() {
        ByteBuffer content = ByteBuffer.allocate(10);
        content.position(4);
        // The position moves from 4 to the limit of 10, passing over the last six bytes.
        new ByteBufferDrainer("free").d(content);
        assertEquals(10, content.position());
    }
}

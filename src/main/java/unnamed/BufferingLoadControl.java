/*
 * Decides when a player keeps loading media and when playback may start. It works from the
 * buffered duration in microseconds and from a byte target on one shared allocator.
 * onTracksSelected sets the byte target from the selected renderers. shouldContinueLoading
 * compares the buffer with the min and max durations and remembers its last answer in isBuffering.
 * shouldStartPlayback applies a separate threshold after a rebuffer. The lifecycle callbacks clear
 * the target and the flag, and stop and release also reset the allocator. The setters take
 * milliseconds and hold the object's lock, but the decision methods read the same fields without
 * it.
 */
package unnamed;

public final class BufferingLoadControl implements LoadControl {
    public int targetBufferSize;
    public boolean isBuffering;
    /**
     * Created once and kept across resets; getAllocator always returns this instance.
     */
    public final Allocator allocator = new Allocator(true, 65536);
    public long minBufferUs = 15000000L;
    public long maxBufferUs = 30000000L;
    public long bufferForPlaybackUs = 2500000L;
    public long bufferForPlaybackAfterRebufferUs = 5000000L;

    @Override
    public final long getBackBufferDurationUs() {
        return 0L;
    }

    @Override
    public final void onTracksSelected(Timeline timeline, TrackGroups trackGroups, com.google.android.gms.internal.ads.tz[] renderers, TrackSelections trackSelections, SampleStream[] streams) {
        targetBufferSize = 0;
        // Only the first two slots are read, so streams and renderers need at least two entries.
        for (int i = 0; i < 2; i++) {
            if (streams[i] != null) {
                // Type 1 adds 13107200 bytes and any other type adds 131072000; e.g. two streams
                // of types 1 and 2 give a target of 144179200.
                targetBufferSize += renderers[i].zzb() == 1
                        ? 13107200 : 131072000;
            }
        }
        allocator.setTargetBufferSize(targetBufferSize);
    }

    public final void reset(boolean resetAllocator) {
        targetBufferSize = 0;
        isBuffering = false;
        if (resetAllocator) {
            // Only stop and release reset the allocator; onPrepared keeps it.
            allocator.reset();
        }
    }

    @Override
    public final void onPrepared() {
        reset(false);
    }

    @Override
    public final void onStopped() {
        reset(true);
    }

    @Override
    public final void onReleased() {
        reset(true);
    }

    @Override
    public final boolean shouldStartPlayback(Timeline timeline, TrackGroups trackGroups, long bufferedDurationUs, float playbackSpeed, boolean rebuffering, long targetLiveOffsetUs) {
        long threshold;
        if (rebuffering) {
            threshold = bufferForPlaybackAfterRebufferUs;
        } else {
            threshold = bufferForPlaybackUs;
        }
        // A threshold of zero or less allows playback at once; e.g. the default 2500000 needs 2.5
        // s buffered.
        return threshold <= 0 || bufferedDurationUs >= threshold;
    }

    @Override
    public final boolean shouldContinueLoading(long playbackPositionUs, long bufferedDurationUs, float playbackSpeed) {
        // 0: above the maximum buffer, 1: between minimum and maximum, 2: below the minimum buffer.
        int bufferState;
        if (bufferedDurationUs > maxBufferUs) {
            bufferState = 0;
        } else if (bufferedDurationUs < minBufferUs) {
            bufferState = 2;
        } else {
            bufferState = 1;
        }
        int totalBytesAllocated = allocator.getTotalBytesAllocated();
        // Between min and max, loading continues only if it was already running and allocated
        // bytes are still under the target. Once it stops, it stays stopped until the buffer falls
        // below the minimum.
        boolean continueLoading = bufferState == 2
                || (bufferState == 1 && isBuffering && totalBytesAllocated < targetBufferSize);
        isBuffering = continueLoading;
        return continueLoading;
    }

    public final synchronized void setBufferForPlaybackUs(int durationMs) {
        // The 1000L factor widens to long before multiplying, so large millisecond values do not
        // overflow int.
        bufferForPlaybackUs = durationMs * 1000L;
    }

    public final synchronized void setBufferForPlaybackAfterRebufferUs(int durationMs) {
        bufferForPlaybackAfterRebufferUs = durationMs * 1000L;
    }

    public final synchronized void setMaxBufferUs(int durationMs) {
        maxBufferUs = durationMs * 1000L;
    }

    public final synchronized void setMinBufferUs(int durationMs) {
        minBufferUs = durationMs * 1000L;
    }

    @Override
    public final boolean retainBackBufferFromKeyframe() {
        return false;
    }

    @Override
    public final Allocator getAllocator() {
        return allocator;
    }
}

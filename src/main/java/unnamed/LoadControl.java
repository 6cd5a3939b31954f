package unnamed;

/**
 * Buffering policy of the ad video player (ExoPlayer's LoadControl): when to keep loading media
 * and when enough is buffered to start playback.
 */
public interface LoadControl {
    void onPrepared();

    void onTracksSelected(Timeline timeline, TrackGroups trackGroups, com.google.android.gms.internal.ads.tz[] renderers, TrackSelections trackSelections, SampleStream[] streams);

    void onStopped();

    void onReleased();

    Allocator getAllocator();

    long getBackBufferDurationUs();

    boolean retainBackBufferFromKeyframe();

    boolean shouldContinueLoading(long playbackPositionUs, long bufferedDurationUs, float playbackSpeed);

    boolean shouldStartPlayback(Timeline timeline, TrackGroups trackGroups, long bufferedDurationUs, float playbackSpeed, boolean rebuffering, long targetLiveOffsetUs);
}

package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's (shaded ExoPlayer) Renderer, with the member the app calls:
 * zzb() is the renderer's track type (1 = audio, 2 = video, as in ExoPlayer's C.TRACK_TYPE_*).
 */
public interface tz {
    int zzb();
}

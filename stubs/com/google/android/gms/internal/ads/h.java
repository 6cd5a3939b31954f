package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's (shaded ExoPlayer) ExtractorInput, with the members the app calls:
 * zzd() the input's length, zze() the peek position, zzf() the read position, in bytes.
 */
public interface h {
    long zzd();

    long zze();

    long zzf();
}

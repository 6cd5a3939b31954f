package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's (shaded ExoPlayer) ForwardingExtractorInput: an ExtractorInput (h)
 * that hands every call to the input it wraps.
 */
public class l implements h {
    private final h input;

    public l(h input) {
        this.input = input;
    }

    @Override
    public long zzd() {
        return input.zzd();
    }

    @Override
    public long zze() {
        return input.zze();
    }

    @Override
    public long zzf() {
        return input.zzf();
    }
}

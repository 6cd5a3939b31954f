/*
 * Wraps an h input and reports zzd, zze and zzf each reduced by a fixed offset.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class OffsetSeekMap extends com.google.android.gms.internal.ads.l {
    public final long offset;

    public OffsetSeekMap(com.google.android.gms.internal.ads.h input, long offset) {
        super(input);
        // Guava's checkArgument throws IllegalArgumentException when the offset exceeds the
        // input's zzf value.
        Preconditions.checkArgument(input.zzf() >= offset);
        this.offset = offset;
    }

    @Override
    public final long zzd() {
        return super.zzd() - this.offset;
    }

    @Override
    public final long zze() {
        return super.zze() - this.offset;
    }

    @Override
    public final long zzf() {
        return super.zzf() - this.offset;
    }
}

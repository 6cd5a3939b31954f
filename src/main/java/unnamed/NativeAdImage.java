/*
 * Wraps a native ad image source as a NativeAd.Image by reading five properties once in the
 * constructor and caching them in final fields: the drawable wrapper, URI, scale, width and
 * height. Each remote read sits in its own try block. A RemoteException is logged, and only that
 * field falls back to its default: null for the drawable and URI, 1.0 for scale, -1 for both
 * sizes. The getters then return the cached values and never query the source again.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class NativeAdImage extends NativeAd.Image {
    /**
     * Source object queried only inside the constructor; no getter below calls it.
     */
    public final com.google.android.gms.internal.ads.m7 nativeAd;
    public final Drawable drawable;
    public final Uri uri;
    public final double scale;
    /**
     * Width read from zzd, or -1 if that call threw; zzb returns it.
     */
    public final int width;
    /**
     * Height read from zzc, or -1 if that call threw; zza returns it.
     */
    public final int height;

    public NativeAdImage(com.google.android.gms.internal.ads.m7 nativeAd) {
        this.nativeAd = nativeAd;
        Drawable drawable;

        // The labeled block lets the unwrap branch jump past the trailing null assignment. Every
        // other way out of the block, including a caught RemoteException, ends with drawable set
        // to null.
        unwrap:
        {
            try {
                IObjectWrapper wrapper = nativeAd.zzf();
                String state = "\u06df\u06db\u06da\u06d6\u06e8\u06db\u06da\u06d6\u06d9\u06db\u06d9\u06da\u06dc\u06ec\u06e1\u06dc\u06e0\u06dc\u06d8\u06d8\u06e6\u06e1\u06e0\u06e8\u06e0";
                // Obfuscated dispatch loop keyed on the hash of the state string
                while (true) {
                    switch (state.hashCode() ^ 0xd0b30a62) {
                        case -1503579876:
                            break;
                        case -1210163314:
                            // The next state depends on whether zzf returned a wrapper at all.
                            state = wrapper != null
                                    ? "\u06db\u06eb\u06e5\u06e4\u06e6\u06e1\u06d9\u06e0\u06df\u06e7\u06df\u06e7\u06eb\u06e4"
                                    : "\u06d9\u06e1\u06e1\u06e8\u06dc\u06d8\u06d8\u06d6\u06e8\u06eb\u06e8\u06e0\u06d6\u06d8\u06db\u06da\u06e8\u06e0\u06eb\u06ec";
                            continue;
                        case 1652537976:
                            state = "\u06e8\u06eb\u06e1\u06d8\u06ec\u06e7\u06e2\u06e8\u06ec\u06e0\u06da\u06df\u06e0\u06eb\u06e4\u06e1";
                            continue;
                        case 1881146942:
                            // The unwrapped object is cast to Drawable, so the wrapper must hold a
                            // Drawable or null.
                            drawable = (Drawable) ObjectWrapper.unwrap(wrapper);
                            break unwrap;
                        default:
                            continue;
                    }
                    break;
                }
            } catch (RemoteException e) {
                AdsLog.logException("", e);
            }
            drawable = null;
        }

        this.drawable = drawable;
        Uri uri = null;

        try {
            uri = this.nativeAd.zze();
        } catch (RemoteException e) {
            AdsLog.logException("", e);
        }

        this.uri = uri;
        // 1.0 is kept if zzb throws.
        double scale = 1.0D;

        try {
            scale = this.nativeAd.zzb();
        } catch (RemoteException e) {
            AdsLog.logException("", e);
        }

        this.scale = scale;
        // The same local is reused for width and then reset to -1 before the height read, so a
        // failed zzc call cannot pick up the width value.
        int size = -1;

        try {
            size = this.nativeAd.zzd();
        } catch (RemoteException e) {
            AdsLog.logException("", e);
        }

        this.width = size;
        size = -1;

        try {
            size = this.nativeAd.zzc();
        } catch (RemoteException e) {
            AdsLog.logException("", e);
        }

        this.height = size;
    }

    /**
     * Returns the drawable cached by the constructor; the case that reassigns state only advances
     * the loop, because its break leaves the switch but not the while.
     */
    @Override
    public final Drawable getDrawable() {
        String state = "\u06d8\u06d6\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06e5\u06df\u06e7\u06d6\u06e8\u06d8\u06db\u06e0\u06db\u06d9\u06ec\u06df";

        while(true) {
            switch(state.hashCode() ^ 0x3ad ^ 0x2890ab1e) {
                case -457535444:
                    state = "\u06ec\u06d6\u06e6\u06df\u06db\u06e1\u06eb\u06db\u06ec\u06e2\u06ec\u06e5\u06eb\u06dc\u06e5\u06d7\u06d6\u06d8\u06e2\u06d7\u06e0\u06e5\u06d6\u06d6\u06d8";
                    break;
                case -1067104542:
                    return this.drawable;
            }
        }
    }

    /**
     * Returns the URI cached at construction, which is null if zze threw.
     */
    @Override
    public final Uri getUri() {
        String state = "\u06d7\u06e7\u06e5\u06d8\u06d7\u06e2\u06d9\u06e6\u06da\u06eb\u06e6\u06e2\u06ec\u06e1\u06e5\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0xf6 ^ 0xcc847eb0) {
                case -1469965811:
                    return this.uri;
                case 1118629441:
                    state = "\u06eb\u06e1\u06d9\u06dc\u06db\u06e8\u06da\u06dc\u06e0\u06dc\u06da\u06d8\u06e8\u06e6\u06eb";
                    break;
            }
        }
    }

    /**
     * Returns the cached scale, 1.0 when the remote read threw.
     */
    @Override
    public final double getScale() {
        String state = "\u06ec\u06e8\u06e1\u06d8\u06e2\u06e5\u06e5\u06d9\u06e4\u06e7\u06e6\u06db\u06e2\u06d9\u06d9\u06ec";

        while(true) {
            switch(state.hashCode() ^ 0xdc ^ 0x2f213f1d) {
                case -586083794:
                    return this.scale;
                case 969793165:
                    state = "\u06e5\u06e5\u06df\u06e6\u06e8\u06e6\u06d8\u06e1\u06da\u06db\u06e8\u06e1\u06d6\u06d8\u06d9\u06df\u06e7\u06d6\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the cached height that was read from zzc.
     */
    @Override
    public final int zza() {
        String state = "\u06e5\u06ec\u06e4\u06d7\u06da\u06e5\u06d8\u06e7\u06ec\u06e7\u06d9\u06d9\u06e4\u06e1\u06d7\u06dc\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x66 ^ 0x99548f75) {
                case 304681364:
                    state = "\u06e5\u06da\u06e2\u06dc\u06d7\u06ec\u06e6\u06e4\u06e1\u06ec\u06e7\u06e5\u06eb\u06ec\u06e6\u06d8";
                    break;
                case 411051789:
                    return this.height;
            }
        }
    }

    /**
     * Returns the cached width that was read from zzd.
     */
    @Override
    public final int zzb() {
        String state = "\u06e6\u06e0\u06e6\u06d8\u06ec\u06d6\u06dc\u06db\u06da\u06db\u06e2\u06e5\u06d6\u06db\u06d6\u06e7\u06d8\u06e8\u06ec\u06e1\u06dc\u06e0\u06e7";

        while(true) {
            switch(state.hashCode() ^ 0x180 ^ 0x7f9b329a) {
                case -1963286822:
                    return this.width;
                case -1587834507:
                    state = "\u06db\u06d6\u06e8\u06e2\u06e2\u06dc\u06ec\u06e8\u06d9\u06e7\u06da\u06e7\u06e2\u06dc\u06e6\u06d8\u06df\u06d8\u06eb";
                    break;
            }
        }
    }
}

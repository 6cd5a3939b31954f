package unnamed;

import java.io.InputStream;
import com.google.common.util.concurrent.ListenableFuture;

public final class NullStreamConverter implements com.google.android.gms.internal.ads.wo {
    public static final NullStreamConverter INSTANCE = new NullStreamConverter();

    @Override
    public final ListenableFuture zza(Object o) {
        // The stream is only cast. The result is always built from null.
        InputStream inputStream = (InputStream) o;
        return com.google.android.gms.internal.ads.cp.h(null);
    }
}

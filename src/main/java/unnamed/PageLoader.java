package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PageLoader {
    ListenableFuture resolve(Context2 context, Registry registry, Object extra);

    Object getValue();
}
